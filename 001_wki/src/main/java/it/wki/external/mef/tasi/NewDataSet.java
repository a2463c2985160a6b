/*
 * Root element NewDataSet wrapping any number of Itwtasi records; its type is anonymous because
 * the XmlType name is empty.
 */
package it.wki.external.mef.tasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itwtasi"
})
@XmlRootElement(name = "NewDataSet")
public class NewDataSet {

    protected List<Itwtasi> itwtasi;

    // Creates the list lazily so callers can add records to it directly, since there is no setter.
    public List<Itwtasi> getItwtasi() {
        if (itwtasi == null) {
            itwtasi = new ArrayList<Itwtasi>();
        }
        return this.itwtasi;
    }
}
