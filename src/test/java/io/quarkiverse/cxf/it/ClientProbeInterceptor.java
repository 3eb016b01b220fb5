/*
 * A CXF in-interceptor that, on the first message it sees, starts a thread that looks up client
 * beans and logs what it finds. The config properties probe.names, probe.sei and probe.call choose
 * what is checked, and CxfClientTest sets them and reads the log lines back. Each run ends with
 * "probe done", which the tests wait for.
 */
package io.quarkiverse.cxf.it;

import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.cxf.BusFactory;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.transport.http.HTTPConduitFactory;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

import io.quarkiverse.cxf.CXFClientInfo;
import io.quarkiverse.cxf.CXFClientInfos;
import io.quarkiverse.cxf.CxfClientInfoProducer;
import io.quarkiverse.cxf.annotation.CXFClient_ArcAnnotationLiteral;
import io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloService;
import io.quarkus.arc.Arc;

/**
 * Named in quarkus.cxf.endpoint."/wsrm".in-interceptors by {@link CxfClientTest}: on the first
 * request, logs from another thread what the container resolves for the clients named in
 * probe.names, the client found for probe.sei, and, when probe.call is set, the answer and conduit
 * of a client made from the CXFClientInfo of "hello".
 */
public class ClientProbeInterceptor extends AbstractPhaseInterceptor<Message> {

    private static final Logger LOG = Logger.getLogger(ClientProbeInterceptor.class);
    /**
     * Shared by every instance of the interceptor, so the probe runs once per JVM, not once per
     * interceptor.
     */
    private static final AtomicBoolean STARTED = new AtomicBoolean();

    public ClientProbeInterceptor() {
        super(Phase.RECEIVE);
    }

    @Override
    public void handleMessage(Message message) {
        // compareAndSet lets exactly one caller win, even when several requests arrive at the same
        // time.
        if (STARTED.compareAndSet(false, true)) {
            // handleMessage returns at once, so the request carries on while the probe runs beside
            // it.
            new Thread(ClientProbeInterceptor::probe).start();
        }
    }

    private static void probe() {
        try {
            org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
            // A missing property gives "", which splits into one empty string; the isEmpty check
            // skips it, as it does empty entries like "a,,b".
            for (String name : config.getOptionalValue("probe.names", String.class).orElse("").split(",")) {
                if (!name.isEmpty()) {
                    CXFClientInfo info = Arc.container()
                            .select(CXFClientInfo.class, new CXFClient_ArcAnnotationLiteral(name)).get();
                    LOG.infof("probe client %s: key=%s sei=%s url=%s user=%s connectionTimeout=%d", name,
                            info.getConfigKey(), info.getSei(), info.getEndpointAddress(), info.getUsername(),
                            info.getConnectionTimeout());
                }
            }
            CXFClientInfos infos = Arc.container().select(CXFClientInfos.class).get();
            for (String sei : config.getOptionalValue("probe.sei", String.class).orElse("").split(",")) {
                if (!sei.isEmpty()) {
                    // Null when no client is configured with this SEI; it is logged as null, not
                    // treated as an error.
                    CXFClientInfo info = infos.getClientInfoBySei(sei);
                    LOG.infof("probe sei %s: %s", sei, info == null ? null : info.getConfigKey());
                }
            }
            if (config.getOptionalValue("probe.call", Boolean.class).orElse(false)) {
                // Null when the bus has no such extension; it is then logged as factory=null.
                HTTPConduitFactory factory = BusFactory.getDefaultBus().getExtension(HTTPConduitFactory.class);
                CXFClientInfo info = Arc.container()
                        .select(CXFClientInfo.class, new CXFClient_ArcAnnotationLiteral("hello")).get();
                WsrmHelloService client = (WsrmHelloService) Arc.container().select(CxfClientInfoProducer.class).get()
                        .produceCxfClient(info);
                // A real SOAP call to the client's endpoint URL, so the conduit class logged after
                // it is the one that carried the call.
                String answer = client.hello("probe");
                LOG.infof("probe call: %s factory=%s conduit=%s", answer,
                        factory == null ? null : factory.getClass().getSimpleName(),
                        ClientProxy.getClient(client).getConduit().getClass().getSimpleName());
            }
        } catch (Throwable e) {
            // Any failure is logged and the probe still reaches "probe done", so a waiting test is
            // not held until its timeout.
            LOG.error("probe failed", e);
        }
        LOG.info("probe done");
    }

}
