/*
 * Holds the fixed strings and codes for the HTTP API: the keys of the JSON response envelope and
 * the value that marks success, the names of the sign, token and user-agent request keys, and the
 * base URL with the relative paths of each endpoint. The nested Params and Path classes only group
 * constants and hold no state.
 */
package com.pellelin.user.Http;

public class UrlConfig {//for url, get or post params
    /**
     * Keys read from each response: the status code, its message, and the payload under "data".
     */
    public static final String RESPONSE_CODE ="Resultcode";
    public static final String RESPONSE_MSG="Resultmsg";
    public static final String RESPONSE_BODY="data";
    /**
     * The Resultcode value that counts as a successful call.
     */
    public static final int RESPONSE_SUCCESS=0;
    /**
     * Key names for the request signature, the session token and the user agent.
     */
    public static class Params{
        public static final String SIGN ="sign";
        public static final String TOKEN="token";
        public static final String USER_AGENT="user-agent";
    }
    public static class Path{
        /**
         * The base ends with a slash, and the API paths below have no leading slash, so each joins
         * onto it directly.
         */
        public static final String BASE_URL ="https://api.rideservice.example/";

        /**
         * Paths are grouped by prefix: kcv1/user for account calls and cross-city (跨城) orders,
         * kcv1/pcUser for ride (乘车) orders, and kcv1/base for route lookups.
         */
        public static final String SENDSMSCODE="kcv1/user/sendSmsCode";
        public static final String isRegist="kcv1/user/isReg";//判断手机号是否注册
        public static final String Regist="kcv1/user/register";
        public static final String Login="kcv1/user/login";
        public static final String Loginout="kcv1/user/logout";
        public static final String postForgetPswd="kcv1/user/resetPassword";//更换密码
        public static final String getUserInfo="kcv1/user/userInfo";//获取用户的基本信息
        public static final String postUserInfo="kcv1/user/editUserInfo";//编辑用户的基本信息
        public static final String allOrder="kcv1/user/tripList";//获取全部订单
        public static final String getOrderStatus="kcv1/user/orderList";//获取订单列表
        public static final String getStarLine="kcv1/base/getRouteStart";//获取全部路线的起始线路
        public static final String getEndLine="kcv1/base/getRouteEnd";//根据起点线路获取终点线路
        public static final String getLineInfo="kcv1/base/searchRoute";//根据起始地址ID和到达地址Id
        public static final String postjudge="kcv1/user/comment";//评价
        public static final String getNearDriver="kcv1/user/nearDriver";//用户端获取车辆信息
        public static final String getOrderDetail="kcv1/user/orderDetail";//订单详情
        public static final String charge="kcv1/user/recharge";//充值
        public static final String postPayQcarFee="kcv1/user/pay";//跨城付款
        public static final String postCancelOrder="kcv1/user/cancelOrder";//订单取消
        public static final String sendQcarOrder="kcv1/user/sendOrder";//提交跨城订单
        public static final String getPcarOrderList="kcv1/pcUser/pcOrderList";//乘车订单列表
        public static final String getPcarOrderDetail="kcv1/pcUser/orderDetail";//乘车订单详情
        public static final String getOrderList="kcv1/pc/orderList";
        public static final String postOrderInfo="kcv1/pcUser/sendPc";//提交乘车订单
        public static final String postPay="kcv1/pcUser/pay";//提交乘车付款
        public static final String postCancelPcarOrder="kcv1/pcUser/cancelOrder";//乘车取消
        public static final String getCarFee="kcv1/user/preFeeDetail";//跨城费用明细
        public static final String getPerferential="kcv1/user/rechargeFavorable";//获取优惠活动信息

        /**
         * Article pages; unlike the paths above, these begin with a slash and end in the article
         * id.
         */
        public static final String toUserGuide="/kcv1/Index/article/id/yhzn";//去使用指南
        public static final String toService="/kcv1/Index/article/id/kfybz";//去服务说明
        public static final String toContact="/kcv1/Index/article/id/lxwm";//去联系我们
        public static final String toLaw="/kcv1/Index/article/id/fltk";//去法律条款
    }

}
