/*
 * GraalVM native-image feature that, once registered, moves initialization of the runtime proxy
 * package's classes from image build time to program start.
 */
package io.quarkiverse.cxf.graal;

import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeClassInitialization;

public class QuarkusCxfFeature implements Feature {
    @Override
    public void afterRegistration(AfterRegistrationAccess access) {
        RuntimeClassInitialization.initializeAtRunTime("io.quarkiverse.cxf.runtime.proxy");
    }
}
