/*
 * Checks UrlConfig constants the way callers use them: endpoint paths resolved against the base
 * URL, parameter names joined into a query string, and reply keys read from JSON. Every expected
 * URL is built from the shared BASE, so changing BASE_URL changes all of them.
 */
package com.pellelin.user.Http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import org.json.JSONObject;
import org.junit.Test;

public class UrlConfigTest {
    private static final URI BASE = URI.create(UrlConfig.Path.BASE_URL);

    @Test
    public void pathsResolveToDistinctEndpointUrls() throws IllegalAccessException {
        Set<URI> urls = new HashSet<>();
        for (Field field : UrlConfig.Path.class.getFields()) {
            // Skips non-String fields and BASE_URL itself, so that only endpoint paths are
            // counted.
            if (field.getType() != String.class || field.getName().equals("BASE_URL")) continue;
            URI url = BASE.resolve((String) field.get(null));
            assertTrue(field.getName() + " " + url, url.toString().startsWith("https://api.rideservice.example/kcv1/"));
            // A double slash would mean an empty path segment in the resolved URL.
            assertFalse(field.getName() + " " + url, url.getPath().contains("//"));
            // Set.add returns false for a URL already seen, so two fields naming the same endpoint
            // fail here.
            assertTrue(field.getName() + " repeats " + url, urls.add(url));
        }
        assertEquals(URI.create("https://api.rideservice.example/kcv1/user/userInfo"), BASE.resolve(UrlConfig.Path.getUserInfo));
    }

    @Test
    public void articlePathsResolveFromHostRoot() {
        URI page = BASE.resolve(UrlConfig.Path.getUserInfo);
        // This resolves against a deeper page, not BASE. A plain relative toLaw would land under
        // /kcv1/user/, so this URL holds only if toLaw starts from the host root.
        assertEquals(URI.create("https://api.rideservice.example/kcv1/Index/article/id/fltk"), page.resolve(UrlConfig.Path.toLaw));
    }

    @Test
    public void paramsNameRequestValues() {
        // LinkedHashMap keeps insertion order, so the joined query can be compared as one fixed
        // string.
        Map<String, String> values = new LinkedHashMap<>();
        values.put(UrlConfig.Params.SIGN, "s1");
        values.put(UrlConfig.Params.TOKEN, "t1");
        values.put(UrlConfig.Params.USER_AGENT, "ua1");
        StringJoiner query = new StringJoiner("&");
        values.forEach((name, value) -> query.add(name + "=" + value));
        assertEquals("sign=s1&token=t1&user-agent=ua1", query.toString());
    }

    @Test
    public void replyIsReadByItsKeys() {
        JSONObject success = new JSONObject("{\"Resultcode\":0,\"Resultmsg\":\"ok\",\"data\":{\"id\":7}}");
        assertEquals(UrlConfig.RESPONSE_SUCCESS, success.getInt(UrlConfig.RESPONSE_CODE));
        assertEquals(7, success.getJSONObject(UrlConfig.RESPONSE_BODY).getInt("id"));

        JSONObject failure = new JSONObject("{\"Resultcode\":1001,\"Resultmsg\":\"token expired\"}");
        // The failure reply has no body key, so only the code and message are read from it.
        assertNotEquals(UrlConfig.RESPONSE_SUCCESS, failure.getInt(UrlConfig.RESPONSE_CODE));
        assertEquals("token expired", failure.getString(UrlConfig.RESPONSE_MSG));
    }
}
