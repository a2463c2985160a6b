/*
 * JAXB complex type AcmType that wraps one optional get-product-document-list element. FIELD
 * access binds the field directly, so the XML name comes from the XmlElement annotation, not from
 * the accessor names.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcmType", propOrder = {
    "getProductDocumentList"
})
public class AcmType {

    @XmlElement(name = "get-product-document-list")
    protected GetProductDocumentListType getProductDocumentList;

   
    public GetProductDocumentListType getGetProductDocumentList() {
        return getProductDocumentList;
    }

  
    public void setGetProductDocumentList(GetProductDocumentListType value) {
        this.getProductDocumentList = value;
    }

}
