/*
 * Describes one building record from a Cadastral document: its location (province, municipality,
 * address, sheet, section, map number, subsection), classification, size and value figures, WGS
 * coordinates, a result flag, a zone and its owners. Every scalar is kept as an unparsed String,
 * so numbers such as rooms, square metres and annuity reach callers as text. JAXB binds the fields
 * directly and writes elements in propOrder sequence. Owners use the same OwnerType as land
 * records.
 */
package it.wki.external.mfhonyvemsite.cadastral;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * None of these elements is marked required, so any of them may be missing and leave its field
 * null. propOrder must list every mapped field; adding a field without listing it makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingType", propOrder = {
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
    "owner"
})
public class BuildingType {

    @XmlElement(name = "ProvinceCode")
    protected String provinceCode;
    @XmlElement(name = "ProvinceName")
    protected String provinceName;
    // The element name comes from the annotation, not from the field. The field can therefore be
    // renamed only together with its propOrder entry, and the casing ProvinceUpTodate must match
    // incoming XML exactly.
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
    // Rooms, Floor and SquareMetres are kept as text, so any formatting in the source, such as
    // decimal separators, passes through unchanged and must be parsed where it is used.
    @XmlElement(name = "Rooms")
    protected String rooms;
    @XmlElement(name = "Floor")
    protected String floor;
    @XmlElement(name = "SquareMetres")
    protected String squareMetres;
    @XmlElement(name = "UnitClass")
    protected String unitClass;
    // Annuity and IciTaxBase are stored as text, with no numeric conversion or rounding in this
    // class.
    @XmlElement(name = "Annuity")
    protected String annuity;
    @XmlElement(name = "IciTaxBase")
    protected String iciTaxBase;
    @XmlElement(name = "MacrocategoryDescription")
    protected String macrocategoryDescription;
    // SizeType and Size travel as two separate strings. Nothing here ties one to the other or
    // checks that both are present.
    @XmlElement(name = "SizeType")
    protected String sizeType;
    @XmlElement(name = "Size")
    protected String size;
    // The Y coordinate comes before X in propOrder, so marshalled output writes WGSYCoordinate
    // before WGSXCoordinate. Keep that order if the output must follow the same sequence.
    @XmlElement(name = "WGSYCoordinate")
    protected String wgsyCoordinate;
    @XmlElement(name = "WGSXCoordinate")
    protected String wgsxCoordinate;
    @XmlElement(name = "PositiveresultFlag")
    protected String positiveresultFlag;
    @XmlElement(name = "RelevanceZone")
    protected String relevanceZone;
    // Each Owner element becomes one entry, in document order. If no Owner element is read, the
    // field stays null until getOwner is first called.
    @XmlElement(name = "Owner")
    protected List<OwnerType> owner;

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

    // The accessor names use uppercase WGSY while the field is wgsyCoordinate. Because access is
    // FIELD, JAXB binds through the field and is unaffected by the accessor names.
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

    // Creates the list lazily so callers never get null. The returned list is the live field, so
    // additions to it are what get marshalled, and there is no setter to replace it.
    public List<OwnerType> getOwner() {
        if (owner == null) {
            owner = new ArrayList<OwnerType>();
        }
        return this.owner;
    }

}
