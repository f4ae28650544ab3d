// Stand-in for androidx.camera.core.impl.ImageOutputConfig.validateConfig (renamed f0.OutputConfigValidator): nothing to check here.
package f0;

public final class OutputConfigValidator {
    private OutputConfigValidator() {
    }

    public static void validate(Object config) {
    }
}
