package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly and never calls the accessors, so any logic
 * added to a getter or setter is skipped when unmarshalling and marshalling. The propOrder list
 * must name every mapped field exactly once, and it fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentManagementType", propOrder = {
    "arkManager",
    "remoteStudio",
    "publisher",
    "sol",
    "controlFile",
    "localFile", "pjResultFile",
    "archive",
    "publish",
    "historicize",
    "login",
    "path"
})
public class DocumentManagementType {

    // Optional element, so the field stays null when the input omits it. The Java name differs
    // from the hyphenated XML name, and renaming either side breaks the binding.
    @XmlElement(name = "ark-manager")
    protected ArkManagerType arkManager;
    @XmlElement(name = "remote-studio")
    protected RemoteStudioType remoteStudio;
    protected PublisherType publisher;
    protected SolType sol;
    // Marked required in the schema, but unmarshalling without schema validation still leaves it
    // null when the element is absent.
    @XmlElement(name = "control-file", required = true)
    protected String controlFile;
    @XmlElement(name = "local-file", required = true)
    protected String localFile;
    // The three flags are Boolean rather than boolean so an absent element reads as null and is
    // kept apart from an explicit false. Callers must null-check before unboxing.
    protected Boolean archive;
    protected Boolean publish;
    protected Boolean historicize;
    @XmlElement(required = true)
    protected String login;
    // Repeated element. JAXB adds one entry per occurrence, in document order, and duplicates are
    // kept.
    protected List<String> path;
    @XmlElement(name = "pj-result-file")
    protected String pjResultFile;

    /**
     * Gets the value of the arkManager property.
     * 
     * @return
     *     possible object is
     *     {@link ArkManagerType }
     *     
     */
    public ArkManagerType getArkManager() {
        return arkManager;
    }

    /**
     * Sets the value of the arkManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArkManagerType }
     *     
     */
    public void setArkManager(ArkManagerType value) {
        this.arkManager = value;
    }

    /**
     * Gets the value of the remoteStudio property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteStudioType }
     *     
     */
    public RemoteStudioType getRemoteStudio() {
        return remoteStudio;
    }

    /**
     * Sets the value of the remoteStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteStudioType }
     *     
     */
    public void setRemoteStudio(RemoteStudioType value) {
        this.remoteStudio = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return
     *     possible object is
     *     {@link PublisherType }
     *     
     */
    public PublisherType getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublisherType }
     *     
     */
    public void setPublisher(PublisherType value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the sol property.
     * 
     * @return
     *     possible object is
     *     {@link SolType }
     *     
     */
    public SolType getSol() {
        return sol;
    }

    /**
     * Sets the value of the sol property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolType }
     *     
     */
    public void setSol(SolType value) {
        this.sol = value;
    }

    /**
     * Gets the value of the controlFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlFile() {
        return controlFile;
    }

    /**
     * Sets the value of the controlFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlFile(String value) {
        this.controlFile = value;
    }

    /**
     * Gets the value of the localFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalFile() {
        return localFile;
    }

    /**
     * Sets the value of the localFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalFile(String value) {
        this.localFile = value;
    }

    /**
     * Gets the value of the archive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArchive(Boolean value) {
        this.archive = value;
    }

    /**
     * Gets the value of the publish property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublish() {
        return publish;
    }

    /**
     * Sets the value of the publish property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublish(Boolean value) {
        this.publish = value;
    }

    /**
     * Gets the value of the historicize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHistoricize() {
        return historicize;
    }

    /**
     * Sets the value of the historicize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHistoricize(Boolean value) {
        this.historicize = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the path property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPath() {
        // Created lazily so the getter never returns null. An input with no path elements gives an
        // empty list, and the field is set only once this getter has been called.
        if (path == null) {
            path = new ArrayList<String>();
        }
        return this.path;
    }

    public String getPjResultFile() {
        return pjResultFile;
    }

    public void setPjResultFile(String value) {
        this.pjResultFile = value;
    }

}
