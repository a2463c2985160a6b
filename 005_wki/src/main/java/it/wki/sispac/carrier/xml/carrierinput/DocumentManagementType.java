package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence on marshalling; renaming a field requires updating this
 * list or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentManagementType", propOrder = {
    "arkManager",
    "remoteStudio",
    "publisher",
    "sol",
    "controlFile",
    "localFile",
    "pjResultFile",
    "archive",
    "publish",
    "historicize",
    "login",
    "path"
})
public class DocumentManagementType {

    @XmlElement(name = "ark-manager")
    protected ArkManagerType arkManager;
    @XmlElement(name = "remote-studio")
    protected RemoteStudioType remoteStudio;
    protected PublisherType publisher;
    protected SolType sol;
    // controlFile, localFile and login are required in the schema, but unmarshalling without
    // validation can still leave them null.
    @XmlElement(name = "control-file", required = true)
    protected String controlFile;
    @XmlElement(name = "local-file", required = true)
    protected String localFile;
    @XmlElement(name = "pj-result-file")
    protected String pjResultFile;
    // The Boolean flags are null when the element is absent, so callers unboxing them directly
    // would throw; a null differs from an explicit false.
    protected Boolean archive;
    protected Boolean publish;
    protected Boolean historicize;
    @XmlElement(required = true)
    protected String login;
    // No setter exists for path; JAXB adds entries through the live list returned by getPath.
    protected List<String> path;

	/**
     * Gets the value of the arkManager property.
     * 
     * @return possible object is {@link ArkManagerType }
     */
    public ArkManagerType getArkManager() {
        return arkManager;
    }

    /**
     * Sets the value of the arkManager property.
     * 
     * @param value allowed object is {@link ArkManagerType }
     */
    public void setArkManager(ArkManagerType value) {
        this.arkManager = value;
    }

    /**
     * Gets the value of the remoteStudio property.
     * 
     * @return possible object is {@link RemoteStudioType }
     */
    public RemoteStudioType getRemoteStudio() {
        return remoteStudio;
    }

    /**
     * Sets the value of the remoteStudio property.
     * 
     * @param value allowed object is {@link RemoteStudioType }
     */
    public void setRemoteStudio(RemoteStudioType value) {
        this.remoteStudio = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return possible object is {@link PublisherType }
     */
    public PublisherType getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value allowed object is {@link PublisherType }
     */
    public void setPublisher(PublisherType value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the sol property.
     * 
     * @return possible object is {@link SolType }
     */
    public SolType getSol() {
        return sol;
    }

    /**
     * Sets the value of the sol property.
     * 
     * @param value allowed object is {@link SolType }
     */
    public void setSol(SolType value) {
        this.sol = value;
    }

    /**
     * File di dati utilizzato come output dal processo che rappresenta 
     * l'esito del applicativo
     * 
     * @return possible object is {@link String }
     */
    public String getControlFile() {
        return controlFile;
    }

    /**
     * Sets the value of the controlFile property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setControlFile(String value) {
        this.controlFile = value;
    }

    /**
     * Gets the value of the localFile property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocalFile() {
        return localFile;
    }

    /**
     * Sets the value of the localFile property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocalFile(String value) {
        this.localFile = value;
    }

    /**
     * Gets the value of the pjResultFile property.
     * 
     * @return possible object is {@link String }
     */
    public String getPjResultFile() {
        return pjResultFile;
    }

    /**
     * Sets the value of the pjResultFile property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPjResultFile(String value) {
        this.pjResultFile = value;
    }

    /**
     * Gets the value of the archive property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isArchive() {
        return archive;

    }

    /**
     * Sets the value of the archive property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setArchive(Boolean value) {
        this.archive = value;
    }

    /**
     * Gets the value of the publish property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPublish() {
        return publish;
    }

    /**
     * Sets the value of the publish property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setPublish(Boolean value) {
        this.publish = value;
    }

    /**
     * Gets the value of the historicize property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isHistoricize() {
        return historicize;
    }

    /**
     * Sets the value of the historicize property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setHistoricize(Boolean value) {
        this.historicize = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link String }
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the path property.
     */
    public List<String> getPath() {
        // The list is created lazily, so getPath never returns null; callers add or remove items
        // on this same list, and changes are reflected in the object.
        if (path == null) {
            path = new ArrayList<String>();
        }
        return this.path;
    }

}
