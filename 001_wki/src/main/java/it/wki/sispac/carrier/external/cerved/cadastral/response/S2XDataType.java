package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the three fields directly and never calls these accessors, so
 * getters and setters can change without affecting the XML; propOrder fixes the order in which the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xDataType", propOrder = {
    "doCatRicOutput",
    "cadastralReportRoot",
    "queuedRequest"
})
public class S2XDataType {

    // When the matching element is absent from the response, the field stays null; any of the
    // three may be null, so callers should check each before use.
    @XmlElement(name = "DoCatRicOutput")
    protected DoCatRichOutputType doCatRicOutput;
    // A response can carry more than one of these three elements at once. Nothing here makes them
    // a choice, so check each field on its own.
    @XmlElement(name = "CadastralReportRoot")
    protected CadastralReportRootType cadastralReportRoot;
    @XmlElement(name = "QueuedRequest")
    protected QueuedRequestType queuedRequest;

    /**
     * Recupera il valore della proprietà doCatRicOutput.
     *
     * @return
     *     possible object is
     *     {@link DoCatRichOutputType }
     *
     */
    public DoCatRichOutputType getDoCatRicOutput() {
        return this.doCatRicOutput;
    }

    /**
     * Imposta il valore della proprietà doCatRicOutput.
     *
     * @param value
     *     allowed object is
     *     {@link DoCatRichOutputType }
     *
     */
    public void setDoCatRicOutput(DoCatRichOutputType value) {
        // Setting null makes the marshaller leave out the DoCatRicOutput element entirely, because
        // the field is not nillable.
        this.doCatRicOutput = value;
    }

    /**
     * Recupera il valore della proprietà cadastralReportRoot.
     *
     * @return
     *     possible object is
     *     {@link CadastralReportRootType }
     *
     */
    public CadastralReportRootType getCadastralReportRoot() {
        return this.cadastralReportRoot;
    }

    /**
     * Imposta il valore della proprietà cadastralReportRoot.
     *
     * @param value
     *     allowed object is
     *     {@link CadastralReportRootType }
     *
     */
    public void setCadastralReportRoot(CadastralReportRootType value) {
        this.cadastralReportRoot = value;
    }

    /**
     * Recupera il valore della proprietà queuedRequest.
     *
     * @return
     *     possible object is
     *     {@link QueuedRequestType }
     *
     */
    public QueuedRequestType getQueuedRequest() {
        // This is null when the response has no QueuedRequest element. That does not depend on
        // whether the other two elements were present.
        return this.queuedRequest;
    }

    /**
     * Imposta il valore della proprietà queuedRequest.
     *
     * @param value
     *     allowed object is
     *     {@link QueuedRequestType }
     *
     */
    public void setQueuedRequest(QueuedRequestType value) {
        this.queuedRequest = value;
    }

}
