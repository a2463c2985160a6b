package it.wki.sispac.carrier.external.rs.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listDocumentOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listDocumentOut">
 *   &lt;complexContent>
 *     &lt;extension base="RSoutMessage">
 *       &lt;sequence>
 *         &lt;element name="docInfoList" type="docInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDocumentOut", propOrder = {
    "docInfoList"
})
public class ListDocumentOut
    extends RSoutMessage
{

    // The list element may be nil or repeated any number of times, so an empty list and a missing
    // element both unmarshal without error; field access means JAXB fills this field directly.
    @XmlElement(nillable = true)
    protected List<DocInfo> docInfoList;

    /**
     * Gets the value of the docInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocInfo }
     * 
     * 
     */
    public List<DocInfo> getDocInfoList() {
        // Created lazily so callers never get null; items are added to the returned live list,
        // since there is no setter.
        if (docInfoList == null) {
            docInfoList = new ArrayList<DocInfo>();
        }
        // The same list instance is returned on every call, so changes made through it are what
        // gets marshalled.
        return this.docInfoList;
    }

}
