/*
 * Checks the endpoint constants by resolving them against their base URLs, and checks the
 * response-code and company-id constants against the numbers callers compare with.
 */
package com.dravoria.csandroidx.utils.constants;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URI;
import org.junit.Test;

public class WebServiceConstantsTest {
    /**
     * Does the same resolution a caller performs, so each expected string pins down both the base
     * URL and the endpoint value.
     */
    private static String resolve(String base, String name) {
        return URI.create(base).resolve(name).toString();
    }

    @Test
    public void mainApiAddressUsesWireValue() {
        // The constant named GET_JOBS_IN_QUEUE must resolve to the path segment JOBS_IN_QUEUE.
        assertEquals("https://api.example/api/JOBS_IN_QUEUE",
                resolve(WebServiceConstants.SERVICE_URL, WebServiceConstants.GET_JOBS_IN_QUEUE));
    }

    @Test
    public void cardAddressUsesPayBase() {
        assertEquals("https://pay.example/api/ShowCardPayment",
                resolve(WebServiceConstants.SERVICE_URL_PAY, WebServiceConstants.CARD_INFO));
    }

    @Test
    public void responseCodesMatchHttpStatus() {
        assertEquals(HttpURLConnection.HTTP_OK, WebServiceConstants.SUCCESS_RESPONSE_CODE);
        assertEquals(HttpURLConnection.HTTP_CREATED, WebServiceConstants.SUCCESS_RESPONSE_CODE_201);
        assertEquals(HttpURLConnection.HTTP_UNAUTHORIZED, WebServiceConstants.FAILURE_401);
        // HttpURLConnection defines no constant for 429, so the literal is used.
        assertEquals(429, WebServiceConstants.FAILURE_429);
    }

    @Test
    public void companyIdParsesToNumber() {
        assertEquals(73, Integer.parseInt(WebServiceConstants.COMPANY_ID));
    }
}
