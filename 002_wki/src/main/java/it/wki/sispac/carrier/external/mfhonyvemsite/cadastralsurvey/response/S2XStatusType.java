package it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
    <xs:complexType name="s2xStatusType">
        <xs:sequence>
            <xs:element name="s2xRetCode" type="xs:string"/>
            <xs:element name="s2xDescription" type="xs:string"/>
            <xs:element name="s2xRequestId" type="xs:string"/>
            <xs:element name="s2xTime" type="s2xTimeType"/>
        </xs:sequence>
        <xs:attribute name="Reload" type="xs:string" use="optional"/>
    </xs:complexType>  
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xStatusType", propOrder = {
    "s2XRetCode",
    "s2XDescription",
    "s2XRequestId",
    "s2XTime"
})
public class S2XStatusType {

    // The return code is kept as a string, so compare it as text, not as a number.
    @XmlElement(name = "s2xRetCode")
    protected String s2XRetCode;
    @XmlElement(name = "s2xDescription")
    protected String s2XDescription;
    @XmlElement(name = "s2xRequestId")
    protected String s2XRequestId;
    // The S2XTimeType class binds this element.
    @XmlElement(name = "s2xTime")
    protected S2XTimeType s2XTime;
    // Reload is an optional attribute, so it is excluded from propOrder and stays null when
    // absent.
    @XmlAttribute(name = "Reload")
    protected String reload;

    /**
     * @return the s2XRetCode
     */
    public String getS2XRetCode() {
        return s2XRetCode;
    }

    /**
     * @param s2XRetCode the s2XRetCode to set
     */
    public void setS2XRetCode(String s2XRetCode) {
        this.s2XRetCode = s2XRetCode;
    }

    /**
     * @return the s2XDescription
     */
    public String getS2XDescription() {
        return s2XDescription;
    }

    /**
     * @param s2XDescription the s2XDescription to set
     */
    public void setS2XDescription(String s2XDescription) {
        this.s2XDescription = s2XDescription;
    }

    /**
     * @return the s2XRequestId
     */
    public String getS2XRequestId() {
        return s2XRequestId;
    }

    /**
     * @param s2XRequestId the s2XRequestId to set
     */
    public void setS2XRequestId(String s2XRequestId) {
        this.s2XRequestId = s2XRequestId;
    }

    /**
     * @return the s2XTime
     */
    public S2XTimeType getS2XTime() {
        return s2XTime;
    }

    /**
     * @param s2XTime the s2XTime to set
     */
    public void setS2XTime(S2XTimeType s2XTime) {
        this.s2XTime = s2XTime;
    }

    /**
     * @return the reload
     */
    public String getReload() {
        return reload;
    }

    /**
     * @param reload the reload to set
     */
    public void setReload(String reload) {
        this.reload = reload;
    }
 
}
