package it.wki.sispac.carrier.external.webdesk.studisettore03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfImportStudiSettore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImportStudiSettore", propOrder = { "importStudiSettore" })
public class ArrayOfImportStudiSettore {

    // The element name is ImportStudiSettore while the item type is ImportStudiSettore2; the XML
    // name comes only from this annotation, so renaming the class does not change the wire format.
    @XmlElement(name = "ImportStudiSettore", nillable = true)
    protected List<ImportStudiSettore2> importStudiSettore;

    /**
     * Gets the value of the importStudiSettore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the importStudiSettore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImportStudiSettore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportStudiSettore2 }
     * 
     * 
     */
    public List<ImportStudiSettore2> getImportStudiSettore() {
        // Created lazily on first access, so callers never need a null check, even when the
        // message held no ImportStudiSettore elements.
        if (importStudiSettore == null) {
            importStudiSettore = new ArrayList<ImportStudiSettore2>();
        }
        return this.importStudiSettore;
    }

}
