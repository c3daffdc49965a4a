/*
 * Builds an ITovarTypa whose calls all run the interface's default bodies, then asserts its limit
 * and the platform target.
 */
package net.rentera.sdmshop.api;

import architectury_inject_sdmshop_common_fc2559dfb70c42cfba53d77422766bd8_bcebfb20b770aefe0cdbadbf74f000c270356ddb4118b5d5bb3618bd0962d204sdmshopacommon131devjar.PlatformMethods;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class ITovarTypaTest {

    public static void main(String[] args) {
        // invokeDefault runs the interface's own default body for each call, so a method with no
        // default throws.
        ITovarTypa goods = (ITovarTypa) Proxy.newProxyInstance(ITovarTypa.class.getClassLoader(),
                new Class<?>[]{ITovarTypa.class}, InvocationHandler::invokeDefault);
        // Assertions run only when the JVM starts with -ea; otherwise main checks nothing.
        assert goods.getLimit() == 0;
        assert PlatformMethods.getCurrentTarget().equals("fabric");
    }
}
