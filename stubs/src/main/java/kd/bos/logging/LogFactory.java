/*
 * Stand-in for the host platform's LogFactory: hands messages on to java.util.logging under the
 * class's name.
 */
package kd.bos.logging;

import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return Logger.getLogger(type.getName())::info;
    }
}
