package com.ralvatro.delivery.pizzamega16802;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralvatro.delivery.pizzamega16802";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 30010021;
  public static final String VERSION_NAME = "10.1.2";
  public static final String BUILD_ENV = "production";
  public static final String MY_ORDERING_API_VERSION = "v1";
  public static final String MY_PUSH_CAMPAIGNS_API_VERSION = "v1";
  public static final String MY_IDENTITY_API_VERSION = "v1";
  public static final String BUNDLE_ID = "com.ralvatro.delivery.pizzamega16802";
  public static final String DOMAIN_URL = "shop.example";
  public static final String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";
  public static final String BASE_URL = "https://api.backend.example";
  public static final String DELIVERY_API_VERSION = "v1";
  public static final String FAMILY_ID = "16341";
  public static final String SENTRY_DSN = "https://PUBLIC_KEY@o0000000.ingest.de.sentry.io/0000000";
  public static final String APPLICATION_INSIGHT_CONNECTION_STRING = "InstrumentationKey=00000000-0000-0000-0000-000000000000;IngestionEndpoint=https://westeurope-2.in.applicationinsights.azure.com/;LiveEndpoint=https://westeurope.livediagnostics.monitor.azure.com/;ApplicationId=00000000-0000-0000-0000-000000000000";
  public static final String SENTRY_SAMPLE_RATE = "0.2";
  public static final String SENTRY_PROFILES_SAMPLE_RATE = "0.2";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
