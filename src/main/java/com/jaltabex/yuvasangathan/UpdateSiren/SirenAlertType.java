/*
 * Four alert modes for an available update, ranging from forced to none.
 */
package com.jaltabex.yuvasangathan.UpdateSiren;

public enum SirenAlertType {
    FORCE, OPTION, SKIP, NONE
}
