/*
 * Holds one building record from a cadastral XML reply, bound by JAXB. Because access is FIELD,
 * JAXB reads and writes the annotated fields directly, so the getters and setters serve only Java
 * callers and play no part in the mapping. Every value except the multiple-building flag and the
 * owner list is kept as raw text, so numeric-looking data such as rooms, floor area or annuity
 * must be parsed by the caller. An element missing from the XML leaves its field null.
 */
package it.wki.external.cerved.cadastral;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the sequence of child elements when marshalling. Every entry must match
 * a field name exactly, so renaming a field without updating this list makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingType", propOrder = {
    "multipleBuilding",
    "provinceCode",
    "provinceName",
    "provinceUpTodate",
    "municipalityCode",
    "municipalityName",
    "address",
    "sheet",
    "section",
    "mapNumber",
    "subsection",
    "category",
    "categoryDescription",
    "rooms",
    "floor",
    "squareMetres",
    "unitClass",
    "annuity",
    "iciTaxBase",
    "macrocategoryDescription",
    "sizeType",
    "size",
    "wgsyCoordinate",
    "wgsxCoordinate",
    "positiveresultFlag",
    "relevanceZone",
    "information",
    "owner"
})
public class BuildingType {

    // A Boolean wrapper rather than a primitive, so an absent element stays null instead of
    // silently becoming false.
    @XmlElement(name = "MultipleBuilding")
    protected Boolean multipleBuilding;
    @XmlElement(name = "ProvinceCode")
    protected String provinceCode;
    @XmlElement(name = "ProvinceName")
    protected String provinceName;
    @XmlElement(name = "ProvinceUpTodate")
    protected String provinceUpTodate;
    @XmlElement(name = "MunicipalityCode")
    protected String municipalityCode;
    @XmlElement(name = "MunicipalityName")
    protected String municipalityName;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Sheet")
    protected String sheet;
    @XmlElement(name = "Section")
    protected String section;
    @XmlElement(name = "MapNumber")
    protected String mapNumber;
    @XmlElement(name = "Subsection")
    protected String subsection;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "CategoryDescription")
    protected String categoryDescription;
    @XmlElement(name = "Rooms")
    protected String rooms;
    @XmlElement(name = "Floor")
    protected String floor;
    // Like every other measure in this class, the area arrives as text and is neither validated
    // nor converted here.
    @XmlElement(name = "SquareMetres")
    protected String squareMetres;
    @XmlElement(name = "UnitClass")
    protected String unitClass;
    @XmlElement(name = "Annuity")
    protected String annuity;
    @XmlElement(name = "IciTaxBase")
    protected String iciTaxBase;
    @XmlElement(name = "MacrocategoryDescription")
    protected String macrocategoryDescription;
    @XmlElement(name = "SizeType")
    protected String sizeType;
    @XmlElement(name = "Size")
    protected String size;
    // The element names use an upper-case WGS prefix while the fields are lower-case. With field
    // access only the annotation name reaches the XML, so the getter names have no effect on
    // binding.
    @XmlElement(name = "WGSYCoordinate")
    protected String wgsyCoordinate;
    @XmlElement(name = "WGSXCoordinate")
    protected String wgsxCoordinate;
    @XmlElement(name = "PositiveresultFlag")
    protected String positiveresultFlag;
    @XmlElement(name = "RelevanceZone")
    protected String relevanceZone;
    @XmlElement(name = "Information")
    protected String information;
    // Repeated Owner elements are collected into this list in document order. There is no setter,
    // and the field stays null until JAXB fills it or getOwner is first called.
    @XmlElement(name = "Owner")
    protected List<OwnerType> owner;

    // Returns the wrapper itself, which is null when the element was absent. Unboxing it straight
    // into a boolean throws NullPointerException in that case, so callers should test for null
    // first.
    public Boolean isMultipleBuilding() {
        return multipleBuilding;
    }

    public void setMultipleBuilding(Boolean value) {
        this.multipleBuilding = value;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    public String getProvinceUpTodate() {
        return provinceUpTodate;
    }

    public void setProvinceUpTodate(String value) {
        this.provinceUpTodate = value;
    }

    public String getMunicipalityCode() {
        return municipalityCode;
    }

    public void setMunicipalityCode(String value) {
        this.municipalityCode = value;
    }

    public String getMunicipalityName() {
        return municipalityName;
    }

    public void setMunicipalityName(String value) {
        this.municipalityName = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getSheet() {
        return sheet;
    }

    public void setSheet(String value) {
        this.sheet = value;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String value) {
        this.section = value;
    }

    public String getMapNumber() {
        return mapNumber;
    }

    public void setMapNumber(String value) {
        this.mapNumber = value;
    }

    public String getSubsection() {
        return subsection;
    }

    public void setSubsection(String value) {
        this.subsection = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }

    public String getRooms() {
        return rooms;
    }

    public void setRooms(String value) {
        this.rooms = value;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String value) {
        this.floor = value;
    }

    public String getSquareMetres() {
        return squareMetres;
    }

    public void setSquareMetres(String value) {
        this.squareMetres = value;
    }

    public String getUnitClass() {
        return unitClass;
    }

    public void setUnitClass(String value) {
        this.unitClass = value;
    }

    public String getAnnuity() {
        return annuity;
    }

    public void setAnnuity(String value) {
        this.annuity = value;
    }

    public String getIciTaxBase() {
        return iciTaxBase;
    }

    public void setIciTaxBase(String value) {
        this.iciTaxBase = value;
    }

    public String getMacrocategoryDescription() {
        return macrocategoryDescription;
    }

    public void setMacrocategoryDescription(String value) {
        this.macrocategoryDescription = value;
    }

    public String getSizeType() {
        return sizeType;
    }

    public void setSizeType(String value) {
        this.sizeType = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    // Returns the coordinate text exactly as received. The caller must convert it and handle null
    // or an unexpected format.
    public String getWGSYCoordinate() {
        return wgsyCoordinate;
    }

    public void setWGSYCoordinate(String value) {
        this.wgsyCoordinate = value;
    }

    public String getWGSXCoordinate() {
        return wgsxCoordinate;
    }

    public void setWGSXCoordinate(String value) {
        this.wgsxCoordinate = value;
    }

    public String getPositiveresultFlag() {
        return positiveresultFlag;
    }

    public void setPositiveresultFlag(String value) {
        this.positiveresultFlag = value;
    }

    public String getRelevanceZone() {
        return relevanceZone;
    }

    public void setRelevanceZone(String value) {
        this.relevanceZone = value;
    }

    public String getInformation() {
        return information;
    }

    public void setInformation(String value) {
        this.information = value;
    }

    public List<OwnerType> getOwner() {
        // Creating the list lazily means this getter never returns null. Because there is no
        // setter, callers attach owners before marshalling by adding to the returned live list,
        // and those changes are written straight into this object.
        if (owner == null) {
            owner = new ArrayList<>();
        }
        return this.owner;
    }

}
