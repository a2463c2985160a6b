package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for queuedRequestType: the state of a cadastral request that the service has queued.
 * Written from its users (ObjectFactory names the three nested types) and from the same type of the
 * cadastral survey response package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queuedRequestType", propOrder = {
    "requestStatus",
    "serviceToBeRequested",
    "companyOfficialData",
    "otherDataQueuedRequest"
})
public class QueuedRequestType {

    // Any status text is accepted, since no enumeration is checked. Every field mapped here must
    // be named in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "RequestStatus")
    protected String requestStatus;
    // The nested types have no fields, so child elements inside them are skipped on unmarshal. A
    // non-null value only records that the element was present.
    @XmlElement(name = "ServiceToBeRequested")
    protected ServiceToBeRequested serviceToBeRequested;
    @XmlElement(name = "CompanyOfficialData")
    protected CompanyOfficialData companyOfficialData;
    @XmlElement(name = "OtherDataQueuedRequest")
    protected OtherDataQueuedRequest otherDataQueuedRequest;

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String value) {
        this.requestStatus = value;
    }

    public ServiceToBeRequested getServiceToBeRequested() {
        return serviceToBeRequested;
    }

    // A new empty instance marshals as an empty element. Null omits the element.
    public void setServiceToBeRequested(ServiceToBeRequested value) {
        this.serviceToBeRequested = value;
    }

    public CompanyOfficialData getCompanyOfficialData() {
        return companyOfficialData;
    }

    public void setCompanyOfficialData(CompanyOfficialData value) {
        this.companyOfficialData = value;
    }

    // Null when OtherDataQueuedRequest is absent from the response.
    public OtherDataQueuedRequest getOtherDataQueuedRequest() {
        return otherDataQueuedRequest;
    }

    public void setOtherDataQueuedRequest(OtherDataQueuedRequest value) {
        this.otherDataQueuedRequest = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceToBeRequested {

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CompanyOfficialData {

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherDataQueuedRequest {

    }

}
