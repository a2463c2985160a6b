package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
    <xs:complexType name="s2xRequestType">
        <xs:sequence>
            <xs:element name="s2xServiceName" type="xs:string"/>
            <xs:element name="s2xParams" type="xs:string"/>
            <xs:element name="s2xReturn" type="xs:string"/>
            <xs:element name="s2xParamDef" type="s2xParamDefType"/>
            <xs:element name="s2xOptionDef" type="s2xOptionDefType"/>
        </xs:sequence>
    </xs:complexType>    
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xRequestType", propOrder = {
    "s2XServiceName",
    "s2XParams",
    "s2XReturn",
    "s2XParamDef",
    "s2XOptionDef"
})
public class S2XRequestType {
    
    // These elements are listed as a sequence in the schema, but none is marked required here, so
    // each may be null.
    @XmlElement(name = "s2xServiceName")
    protected String s2XServiceName;
    // The params and the return value come back as plain strings with no further parsing.
    @XmlElement(name = "s2xParams")
    protected String s2XParams;
    // This is kept as raw text, so whatever structure the service puts in s2xReturn is not parsed
    // here.
    @XmlElement(name = "s2xReturn")
    protected String s2XReturn;
    // These are nested complex types, and each is unmarshalled into its own class.
    @XmlElement(name = "s2xParamDef")
    protected S2XParamDefType s2XParamDef;
    // This is null when s2xOptionDef is absent, whether or not s2xParamDef was present.
    @XmlElement(name = "s2xOptionDef")
    protected S2XOptionDefType s2XOptionDef;

    /**
     * @return the s2XServiceName
     */
    public String getS2XServiceName() {
        // This is null when the element is missing. The service name is not checked against any
        // set of known values.
        return s2XServiceName;
    }

    /**
     * @param s2XServiceName the s2XServiceName to set
     */
    public void setS2XServiceName(String s2XServiceName) {
        this.s2XServiceName = s2XServiceName;
    }

    /**
     * @return the s2XParams
     */
    public String getS2XParams() {
        return s2XParams;
    }

    /**
     * @param s2XParams the s2XParams to set
     */
    public void setS2XParams(String s2XParams) {
        this.s2XParams = s2XParams;
    }

    /**
     * @return the s2XReturn
     */
    public String getS2XReturn() {
        return s2XReturn;
    }

    /**
     * @param s2XReturn the s2XReturn to set
     */
    public void setS2XReturn(String s2XReturn) {
        this.s2XReturn = s2XReturn;
    }

    /**
     * @return the s2XParamDef
     */
    public S2XParamDefType getS2XParamDef() {
        // This returns the nested object itself, so changes made through it show up when this
        // request is marshalled again.
        return s2XParamDef;
    }

    /**
     * @param s2XParamDef the s2XParamDef to set
     */
    public void setS2XParamDef(S2XParamDefType s2XParamDef) {
        this.s2XParamDef = s2XParamDef;
    }

    /**
     * @return the s2XOptionDef
     */
    public S2XOptionDefType getS2XOptionDef() {
        return s2XOptionDef;
    }

    /**
     * @param s2XOptionDef the s2XOptionDef to set
     */
    public void setS2XOptionDef(S2XOptionDefType s2XOptionDef) {
        this.s2XOptionDef = s2XOptionDef;
    }
}
