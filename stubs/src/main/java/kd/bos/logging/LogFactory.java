package kd.bos.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the platform's log factory: each Log writes through an SLF4J logger of the class.
 */
public class LogFactory {

    public static Log getLog(Class<?> type) {
        final Logger logger = LoggerFactory.getLogger(type);
        return new Log() {
            @Override
            public void info(String format, Object... args) {
                logger.info(format, args);
            }

            @Override
            public void error(Throwable e) {
                logger.error(String.valueOf(e), e);
            }
        };
    }
}
