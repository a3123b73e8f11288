/*
 * Holds fixed values for a web service client: two base URLs, a set of operation identifier
 * strings, the HTTP status codes treated as success or failure, and a fixed company identifier,
 * all as public static final fields.
 */
package com.dravoria.csandroidx.utils.constants;

public class WebServiceConstants {
    /**
     * Base URL that ends with a slash, so a relative path can be appended directly.
     */
    public static final String SERVICE_URL = "https://api.example/api/";

    public static final String CAB_JOB_BOOK = "CAB_JOB_BOOK";
    public static final String LOGIN = "LOGIN";
    public static final String FUTURE_JOB = "FUTURE_JOB";
    public static final String API_KEYS = "Api_Keys";
    public static final String COMPANY_INFO = "Company_Info";
    public static final String CAB_JOB_CANCEL = "CAB_JOB_CANCEL";
    /**
     * The value drops the GET_ prefix that the constant name carries, so the string sent or
     * matched is JOBS_IN_QUEUE.
     */
    public static final String GET_JOBS_IN_QUEUE = "JOBS_IN_QUEUE";
    public static final String VALIDATE_WORKING_ZONE_PICKUP = "ValidateWorkingZone_PickUp";
    public static final String VALIDATE_PROMO = "VALIDATE_PROMO";
    public static final String CALCULATE_CAR_FARE = "CALCULATE_CAR_FARE";
    public static final String JOB_HISTORY = "JOB_HISTORY";
    public static final String DRIVER_FEEDBACK = "DRIVER_FEEDBACK";
    public static final String CUSTOMER_COMPLAIN = "CUSTOMER_COMPLAIN";
    /**
     * Both 200 (OK) and 201 (Created) are standard HTTP success codes.
     */
    public static final int SUCCESS_RESPONSE_CODE = 200;
    public static final int SUCCESS_RESPONSE_CODE_201 = 201;
    /**
     * In HTTP, 429 means too many requests and 401 means unauthorized.
     */
    public static final int FAILURE_429 = 429;
    public static final int FAILURE_401 = 401;
    public static final String APP_VERSION = "APP_VERSION";
    public static final String CABS_COMPANY = "CABS_COMPANY";
    public static final String REGISTER = "REGISTER";
    public static final String SMS_SEND = "SMS";
    public static final String UPDATE_PASSWORD = "Update_Password";
    public static final String PHONE_AVAILABLE = "PHONE";
    public static final String EMAIL_AVAILABLE = "EMAIL";
    public static final String GET_ALL_DRIVERS_NEAR = "GET_ALL_DRIVERS_NEAR";
    public static final String GET_ALL_VEHICLES = "GET_ALL_VEHICLES";
    /**
     * Kept as a String rather than an int.
     */
    public static final String COMPANY_ID = "73";
    public static final String ADD_COMPANY_ACCOUNT = "ADD_COMPANY_ACCOUNT";

    //card
    public static final String GET_CARDS = "GET_CARDS";
    public static final String CARD_INFO = "ShowCardPayment";
    /**
     * A second base URL, separate from SERVICE_URL, grouped with the card constants.
     */
    public static final String SERVICE_URL_PAY = "https://pay.example/api/";
    public static final String ADD_CARD = "ADD_CARD";
    public static final String REMOVE_CARDS = "REMOVE_CARDS";


}
