/*
 * Holds the route's path and context path and a list that grows by add in call order. getInfos
 * returns that live list, so readers see later additions.
 */
package io.quarkiverse.cxf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The endpoints recorded for the CXF route, with the route's base path.
 */
public class CXFServletInfos {

    private final String path;
    private final String contextPath;
    private final List<CXFServletInfo> infos = new ArrayList<>();

    public CXFServletInfos(String path, String contextPath) {
        this.path = path;
        this.contextPath = contextPath;
    }

    public Collection<CXFServletInfo> getInfos() {
        return infos;
    }

    public void add(CXFServletInfo info) {
        infos.add(info);
    }

    public String getPath() {
        return path;
    }

    public String getContextPath() {
        return contextPath;
    }

}
