/*
 * Holds the data section of an S2X cadastral survey reply: a DoCatRicOutput result and a
 * CadastralReportRoot report, bound in that order as in the schema above. S2XResponse reaches it
 * through its s2xData element.
 */
package it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
    <xs:complexType name="s2xDataType">
        <xs:sequence>
            <xs:element name="DoCatRicOutput" type="DoCatRichOutputType" />
            <xs:element name="CadastralReportRoot" type="CadastralReportRootType" />
        </xs:sequence>
    </xs:complexType> 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xDataType", propOrder = {
    "doCatRicOutput",
    "cadastralReportRoot"
})
public class S2XDataType {
    
    // The element name is DoCatRicOutput but the bound type is DoCatRichOutputType; the XML name
    // comes from this annotation, not from the class name.
    @XmlElement(name = "DoCatRicOutput")
    protected DoCatRichOutputType doCatRicOutput;
    // Null when the reply has no CadastralReportRoot element.
    @XmlElement(name = "CadastralReportRoot")
    protected CadastralReportRootType cadastralReportRoot;

    /**
     * @return the doCatRicOutput
     */
    public DoCatRichOutputType getDoCatRicOutput() {
        // Null when DoCatRicOutput was absent from the reply.
        return doCatRicOutput;
    }

    /**
     * @param doCatRicOutput the doCatRicOutput to set
     */
    public void setDoCatRicOutput(DoCatRichOutputType doCatRicOutput) {
        this.doCatRicOutput = doCatRicOutput;
    }

    /**
     * @return the cadastralReportRoot
     */
    public CadastralReportRootType getCadastralReportRoot() {
        return cadastralReportRoot;
    }

    /**
     * @param cadastralReportRoot the cadastralReportRoot to set
     */
    public void setCadastralReportRoot(CadastralReportRootType cadastralReportRoot) {
        // Stored as given; a null value leaves the element out on marshalling.
        this.cadastralReportRoot = cadastralReportRoot;
    }
}
