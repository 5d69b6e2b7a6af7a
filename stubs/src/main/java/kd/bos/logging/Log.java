package kd.bos.logging;

/**
 * Stand-in for the platform's logger; LogFactory hands it on to SLF4J.
 */
public interface Log {

    /**
     * Logs at info level; each {} in the format takes the next argument.
     */
    void info(String format, Object... args);

    void error(Throwable e);
}
