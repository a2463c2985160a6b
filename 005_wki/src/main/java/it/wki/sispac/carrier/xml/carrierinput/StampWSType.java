package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java Class for stamp WS parameter
 * 
 * <pre>
 * <xs:complexType>
 *     <xs:sequence>
 *         <xs:element name="id-license" type="xs:string" required="true" />
 *         <xs:element name="id-application" type="xs:string" required="true" />
 *         <xs:element name="operation-code" type="xs:string" required="true" />
 *         <xs:element name="data1" type="xs:string" required="true" />
 *         <xs:element name="data2" type="xs:string" />
 *         <xs:element name="data3" type="xs:string" />
 *         <xs:element name="data4" type="xs:string" />
 *     </xs:sequence>
 * 	   <xs:attribute name="timeout" type="xs:int" />
 * </xs:complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampWSType", propOrder = {
	    "idLicense",
	    "idApplication",
	    "operationCode",
	    "data1",
	    "data2",
	    "data3",
	    "data4"
	})

public class StampWSType {

	// The required fields carry explicit names because their XML names are hyphenated; data1
	// through data4 rely on the default field-name mapping.
	@XmlElement(name = "id-license", required = true)
	protected String idLicense;
	@XmlElement(name = "id-application", required = true)
	protected String idApplication;
	@XmlElement(name = "operation-code", required = true)
	protected String operationCode;
	@XmlElement(required = true)
	protected String data1;
	// data2 to data4 are optional and unannotated; under FIELD access they still bind, to elements
	// named exactly data2, data3 and data4, and are left out when null.
	protected String data2;
	protected String data3;
	protected String data4;
    // Null when the attribute is absent; unlike the request types that carry an environment, this
    // class has no environment attribute and so no default.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    
    /**
     * Gets the value of the idLicense property.
     * @return
     *     possible object is
     *     String
     */
    public String getIdLicense() {
        return idLicense;
    }

    /**
     * Sets the value of the idLicense property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setIdLicense(String value) {
        this.idLicense = value;
    }

    /**
     * Gets the value of the idApplication property.
     * @return
     *     possible object is
     *     String
     */
    public String getIdApplication() {
        return idApplication;
    }

    /**
     * Sets the value of the idApplication property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setIdApplication(String value) {
        this.idApplication = value;
    }
    
    /**
     * Gets the value of the operationCode property.
     * @return
     *     possible object is
     *     String
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    /**
     * Gets the value of the data1 property.
     * @return
     *     possible object is
     *     String
     */
    public String getData1() {
        return data1;
    }

    /**
     * Sets the value of the data1 property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setData1(String value) {
        this.data1 = value;
    }

    /**
     * Gets the value of the data2 property.
     * @return
     *     possible object is
     *     String
     */
    public String getData2() {
        return data2;
    }

    /**
     * Sets the value of the data2 property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setData2(String value) {
        this.data2 = value;
    }

    /**
     * Gets the value of the data3 property.
     * @return
     *     possible object is
     *     String
     */
    public String getData3() {
        return data3;
    }

    /**
     * Sets the value of the data3 property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setData3(String value) {
        this.data3 = value;
    }

    /**
     * Gets the value of the data4 property.
     * @return
     *     possible object is
     *     String
     */
    public String getData4() {
        return data4;
    }

    /**
     * Sets the value of the data4 property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setData4(String value) {
        this.data4 = value;
    }
    
    /**
     * Gets the value of the timeout property.
     * @return
     *     possible object is
     *     Integer
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * @param value
     *     allowed object is
     *     Integer
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }
    
}
