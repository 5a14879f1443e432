// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** A deployable process: it names the operations that start an instance. */
public interface ICubeProcess {
    InitiationInfo[] getInitiationInfos();

    /** An operation on a partner link of the process's own role that creates an instance. */
    class InitiationInfo {
        private final String operationName;
        private final String partnerLinkName;
        private final QName partnerLinkType;
        private final QName portType;

        /** The third argument is unused here; the process passes null. */
        public InitiationInfo(String operationName, String partnerLinkName, Object unused, QName partnerLinkType,
                QName portType) {
            this.operationName = operationName;
            this.partnerLinkName = partnerLinkName;
            this.partnerLinkType = partnerLinkType;
            this.portType = portType;
        }

        public String getOperationName() {
            return operationName;
        }
    }
}
