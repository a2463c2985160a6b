/*
 * JAXB binding for a schema type that wraps exactly one CadastralReportContent element. Field
 * access makes JAXB read and write the field directly rather than going through the accessors.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
    <xs:complexType name="CadastralReportRootType">
        <xs:sequence>
            <xs:element name="CadastralReportContent" type="CadastralReportContentType" />
        </xs:sequence>
    </xs:complexType>    
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralReportRootType", propOrder = {
    "cadastralReportContent"
})
public class CadastralReportRootType {
    
    // The name must match the capitalized XML element name exactly, or unmarshalling leaves this
    // field unset.
    @XmlElement(name = "CadastralReportContent")
    protected CadastralReportContentType cadastralReportContent;

    /**
     * @return the cadastralReportContent
     */
    public CadastralReportContentType getCadastralReportContent() {
        // Returns null when the element was absent from the parsed XML.
        return cadastralReportContent;
    }

    /**
     * @param cadastralReportContent the cadastralReportContent to set
     */
    public void setCadastralReportContent(CadastralReportContentType cadastralReportContent) {
        this.cadastralReportContent = cadastralReportContent;
    }   
    
}
