/*
 * Exposes two integer identifiers as public static, non-final fields whose literal values are
 * consecutive.
 */
package app.res.drawable;

public abstract class IntegerIds {

    public static int counterStart = 2131099888;
    public static int counterEnd = 2131099889;
}
