/*
 * String keys for the update check, split by prefix into JSON field names and preference names.
 * Each value must match the key used in the data it names.
 */
package com.jaltabex.yuvasangathan.UpdateSiren;

/**
 * Internal constants values.
 *
 */
final class Constants {
    static final String JSON_MIN_VERSION_NAME = "minVersionName";
    static final String JSON_MIN_VERSION_CODE = "minVersionCode";
    static final String JSON_FORCE_ALERT_TYPE = "force";
    static final String JSON_ENABLE_VERSION_CHECK = "enable";
    static final String PREFERENCES_SKIPPED_VERSION = "skipped_version";
    static final String PREFERENCES_LAST_CHECK_DATE = "last_check_date";
}
