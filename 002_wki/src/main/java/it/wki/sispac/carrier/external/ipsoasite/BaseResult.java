package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResult", propOrder = {
    "result",
    "subresult",
    "displayname",
    "redirect",
    "toolbar",
    "title",
    "description",
    "debugTrace",
    "cookies"
})
@XmlSeeAlso({
    // XmlSeeAlso puts LoginResult into the JAXB context, so an xsi:type naming it can be read into
    // that subclass.
    LoginResult.class
})
public class BaseResult
    extends Result
{

    // These five fields have no annotation, so their lower-case names are the element names.
    // Title, Description, DebugTrace and Cookies below are renamed by XmlElement.
    protected String result;
    protected String subresult;
    protected String displayname;
    protected String redirect;
    protected String toolbar;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DebugTrace")
    protected String debugTrace;
    // Stays null when the Cookies element is absent. Its inner list is created lazily only once
    // the holder exists.
    @XmlElement(name = "Cookies")
    protected ArrayOfAnyType cookies;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the subresult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubresult() {
        return subresult;
    }

    /**
     * Sets the value of the subresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubresult(String value) {
        this.subresult = value;
    }

    /**
     * Gets the value of the displayname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayname() {
        return displayname;
    }

    /**
     * Sets the value of the displayname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayname(String value) {
        this.displayname = value;
    }

    /**
     * Gets the value of the redirect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirect() {
        return redirect;
    }

    /**
     * Sets the value of the redirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirect(String value) {
        this.redirect = value;
    }

    /**
     * Gets the value of the toolbar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolbar() {
        return toolbar;
    }

    /**
     * Sets the value of the toolbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolbar(String value) {
        this.toolbar = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the debugTrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugTrace() {
        return debugTrace;
    }

    /**
     * Sets the value of the debugTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugTrace(String value) {
        this.debugTrace = value;
    }

    /**
     * Gets the value of the cookies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public ArrayOfAnyType getCookies() {
        return cookies;
    }

    /**
     * Sets the value of the cookies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setCookies(ArrayOfAnyType value) {
        this.cookies = value;
    }

}
