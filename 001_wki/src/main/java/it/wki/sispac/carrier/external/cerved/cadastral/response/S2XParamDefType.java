/*
 * Binds, with JAXB field access, an s2xParamDefType element to its one TagParamInput child, kept
 * as a TagParamInputType that is null when the document omits it.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
    <xs:complexType name="s2xParamDefType">
        <xs:sequence>
            <xs:element name="TagParamInput" type="TagParamInputType"/>
        </xs:sequence>
    </xs:complexType> 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xParamDefType", propOrder = {
    "tagParamInput"
})
public class S2XParamDefType {
    
    // The tag is TagParamInput but the field is tagParamInput; the name attribute keeps the
    // capital letter on the wire, and propOrder has to name the field.
    @XmlElement(name = "TagParamInput")
    protected TagParamInputType tagParamInput;

    /**
     * @return the tagParamInput
     */
    public TagParamInputType getTagParamInput() {
        return tagParamInput;
    }

    /**
     * @param tagParamInput the tagParamInput to set
     */
    public void setTagParamInput(TagParamInputType tagParamInput) {
        this.tagParamInput = tagParamInput;
    }
}
