package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cookie complex type.
 * Written from its users (ProfileSoap, ObjectFactory and the login operations), in the form of the types beside it.
 * One cookie of the login answer (BaseResult.getCookies): the login operations read WKITICKET from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cookie", propOrder = {
    "name",
    "value",
    "domain",
    "path"
})
public class Cookie {

    // All four parts are optional text, and a missing element leaves its field null. A lookup by
    // name compares the name exactly as given; this class folds no case.
    @XmlElement(name = "Name")
    protected String name;
    // The value is kept exactly as received; nothing in this class decodes or splits it.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "Domain")
    protected String domain;
    @XmlElement(name = "Path")
    protected String path;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
