/*
 * Stand-in for the host platform's HRStringUtils: only the call this library makes.
 */
package kd.hr.hbp.common.util;

import java.util.Objects;

public class HRStringUtils {

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
