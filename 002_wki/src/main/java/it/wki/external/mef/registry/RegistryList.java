/*
 * Root RegistryList element that wraps a sequence of Registry entries, each unmarshalled into a
 * RegistryType in document order.
 */
package it.wki.external.mef.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registry"
})
@XmlRootElement(name = "RegistryList")
public class RegistryList {

    @XmlElement(name = "Registry", required = true)
    protected List<RegistryType> registry;

    // Creates the list on first call, so it never returns null. Callers add entries to this live
    // list, since there is no setter.
    public List<RegistryType> getRegistry() {
        if (registry == null) {
            registry = new ArrayList<RegistryType>();
        }
        return this.registry;
    }

}
