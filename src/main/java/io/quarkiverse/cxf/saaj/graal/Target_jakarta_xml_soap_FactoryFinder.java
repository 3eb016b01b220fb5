/*
 * In a GraalVM native image, the substituted FactoryFinder.fromJDKProperties returns null for
 * every property, whatever arguments it gets.
 */
package io.quarkiverse.cxf.saaj.graal;

import com.oracle.svm.core.annotate.Substitute;
import com.oracle.svm.core.annotate.TargetClass;

@TargetClass(className = "jakarta.xml.soap.FactoryFinder")
final class Target_jakarta_xml_soap_FactoryFinder {
    @Substitute
    private static String fromJDKProperties(String property, String dummy) {
        return null;
    }

}
