/*
 * Keeps, in final fields, what addCxfServletInfo found for one endpoint. Each getter returns its
 * field unchanged, and toString joins the class name with the two path parts for display.
 */
package io.quarkiverse.cxf;

/**
 * What was recorded about one endpoint: its implementor, service and the relative path it is
 * published under, with its quarkus.cxf.endpoint."path".* configuration.
 */
public class CXFServletInfo {

    /**
     * The route's base path; relativePath holds the endpoint's configuration key, and the two
     * together locate the endpoint.
     */
    private final String path;
    private final String relativePath;
    private final String className;
    private final String sei;
    private final String serviceName;
    private final String serviceTargetNamespace;
    private final String soapBinding;
    private final boolean isProvider;
    /**
     * The endpoint's configuration object, held by reference.
     */
    private final CxfEndpointConfig config;

    public CXFServletInfo(String path, String relativePath, String className, String sei, String serviceName,
            String serviceTargetNamespace, String soapBinding, boolean isProvider, CxfEndpointConfig config) {
        this.path = path;
        this.relativePath = relativePath;
        this.className = className;
        this.sei = sei;
        this.serviceName = serviceName;
        this.serviceTargetNamespace = serviceTargetNamespace;
        this.soapBinding = soapBinding;
        this.isProvider = isProvider;
        this.config = config;
    }

    public String getPath() {
        return path;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public String getClassName() {
        return className;
    }

    public String getSei() {
        return sei;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceTargetNamespace() {
        return serviceTargetNamespace;
    }

    public String getSoapBinding() {
        return soapBinding;
    }

    public boolean isProvider() {
        return isProvider;
    }

    public CxfEndpointConfig getConfig() {
        return config;
    }

    @Override
    public String toString() {
        // The paths are joined with no separator: path "/soap" and relativePath "/hello" give "Web
        // Service Foo on /soap/hello".
        return "Web Service " + className + " on " + path + relativePath;
    }

}
