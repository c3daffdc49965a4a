/*
 * Always returns the fixed target name "fabric" from one static method that keeps no state.
 */
package architectury_inject_sdmshop_common_fc2559dfb70c42cfba53d77422766bd8_bcebfb20b770aefe0cdbadbf74f000c270356ddb4118b5d5bb3618bd0962d204sdmshopacommon131devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
