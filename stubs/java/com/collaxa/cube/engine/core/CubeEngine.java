// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import org.w3c.dom.Element;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs deployed processes: each message for an operation that starts an instance makes a new
 * instance, whose partner links reach the services bound here.
 */
public class CubeEngine implements ICubeContext {
    /** A service behind a partner link; a message maps part names to elements. */
    public interface Service {
        Map<String, Element> invoke(String operation, Map<String, Element> message, Map<String, String> properties)
                throws Exception;
    }

    private final Map<String, Service> services = new HashMap<>();
    private int lastInstanceId;
    private int lastCompositeInstanceId;

    public void bind(String partnerLinkName, Service service) {
        services.put(partnerLinkName, service);
    }

    public Service getService(String partnerLinkName) {
        return services.get(partnerLinkName);
    }

    /**
     * Sends a message to a deployed process. Returns the reply of the instance it made, or null
     * when the instance ended with no reply.
     */
    public Map<String, Element> send(BaseCubeProcess process, String operation, Map<String, Element> message)
            throws CubeException {
        for (ICubeProcess.InitiationInfo info : process.getInitiationInfos()) {
            if (info.getOperationName().equals(operation)) {
                CubeInstance instance = new CubeInstance(this, ++lastInstanceId, ++lastCompositeInstanceId, message);
                try {
                    process.initRootScope(instance, this);
                    instance.run(process.mMethods.get("process"));
                } catch (CubeException e) {
                    System.err.println("Instance " + instance.getInstanceId() + " ended by " + e.getMessage());
                }
                return instance.getReply();
            }
        }
        throw new CubeException("No operation " + operation + " starts an instance");
    }
}
