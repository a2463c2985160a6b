package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Rappresentazione strutturata.
 * 
 * 			
 *              RADM (Credit Advice)
 * 					 
 *              RPIN ( Payment Remit. List)
 * 					 
 *              FXDR( Cust Credit Note)
 * 					 
 *              DISP ( Cust Debit Note)
 * 					 
 *              PUOR (Purchase Order)
 * 					 
 *              SCOR (Structured Communication Reference)
 * 					 
 * 					 
 *            
 * 
 * <p>Java class for DocumentType3Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentType3Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RADM"/>
 *     &lt;enumeration value="RPIN"/>
 *     &lt;enumeration value="FXDR"/>
 *     &lt;enumeration value="DISP"/>
 *     &lt;enumeration value="PUOR"/>
 *     &lt;enumeration value="SCOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentType3Code")
@XmlEnum
public enum DocumentType3Code {


    /**
     * 
     *                 Usato nei codici dati dei NationalServices.
     *             
     * 
     */
    RADM,

    /**
     * 
     *  usato nei codici dati di NationalServices.
     * 
     */
    RPIN,

    /**
     * 
     *  usato nei codici dati di NationalServices.
     * 
     */
    FXDR,

    /**
     * 
     *   usato nei codici dati delle NationalServices.
     * 
     */
    DISP,

    /**
     * 
     *   usato nei codici dati delle NationalServices
     * 
     */
    PUOR,

    /**
     * 
     *   usato nei codici dati delle NationalServices .
     * 
     */
    SCOR;

    /**
     * The XML literal is the constant name, so the six names must stay exactly as the schema lists
     * them.
     */
    public final String value() {
        return name();
    }

    /**
     * Any code outside RADM, RPIN, FXDR, DISP, PUOR and SCOR throws IllegalArgumentException. Null
     * throws NullPointerException.
     */
    public static DocumentType3Code fromValue(String v) {
        return valueOf(v);
    }

}
