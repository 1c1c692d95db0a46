/*
 * Stand-in for the host platform's Log: only the call this library makes.
 */
package kd.bos.logging;

public interface Log {

    void info(String message);
}
