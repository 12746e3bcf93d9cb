/*
 * Callbacks through which an update check reports its outcome; onError receives the exception that
 * occurred.
 */
package com.jaltabex.yuvasangathan.UpdateSiren;

/**
 * The contract for Siren responses.
 *
 */
public interface ISirenListener {
    void onDetectNewVersionWithoutAlert(String message);

    void onShowUpdateDialog();

    void onLaunchGooglePlay();

    void onSkipVersion();

    void onCancel();

    void onError(Exception e);
}
