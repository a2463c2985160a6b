/*
 * Maps a family member's personal data for JAXB: birth date, city, province, area code, sex and
 * civil state. All are plain Strings written in propOrder sequence. Nothing is parsed or checked:
 * birthDate stays text, and sex and civilState accept any code the XML carries. Absent elements
 * leave null fields, so callers must handle null before comparing or parsing.
 */
package it.wki.external.webdesk.familiaripaghe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RegistryDataType complex type.
 * 
 * <p>Dati anagrafici del familiare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryDataType", propOrder = {
    "birthDate",
    "city",
    "province",
    "areaCode",
    "sex",
    "civilState"
})
public class RegistryDataType {

    // Text in whatever format the source sends. Parsing it into a date, and failing on odd input,
    // happens outside this class.
    @XmlElement(name = "BirthDate")
    protected String birthDate;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Province")
    protected String province;
    @XmlElement(name = "AreaCode")
    protected String areaCode;
    @XmlElement(name = "Sex")
    protected String sex;
    @XmlElement(name = "CivilState")
    protected String civilState;

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String value) {
        this.sex = value;
    }

    public String getCivilState() {
        return civilState;
    }

    public void setCivilState(String value) {
        this.civilState = value;
    }

}
