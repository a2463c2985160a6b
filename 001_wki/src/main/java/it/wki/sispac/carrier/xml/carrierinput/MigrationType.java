/*
 * Binds a migration description read from XML: an input side that can name a CSV file and a list
 * of tables, and an output side that can name CSV, ms-access, ms-excel and sqlite targets. Field
 * access lets the unmarshaller write the protected fields directly without calling the setters, so
 * logic added to a setter is skipped on read. Callers walk the tree through getters, from
 * MigrationType to Input or Output and then into their nested classes. An optional branch missing
 * from the XML comes back as null, so each level needs a null check before the next.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MigrationType complex type.
 * Written from its users (the migration readers and writers).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationType", propOrder = {"input", "output"})
public class MigrationType {

    // required = true only marks the element as mandatory in a schema generated from this class;
    // an unmarshaller with no schema set still accepts a document without <input> and leaves this
    // field null.
    @XmlElement(required = true)
    protected Input input;
    // Same rule as input: a non-null output is guaranteed only when the document was validated
    // against a schema.
    @XmlElement(required = true)
    protected Output output;

    public Input getInput() {
        return input;
    }

    // Passing null makes the marshaller leave out the whole <input> element, because JAXB skips
    // null fields that are not nillable.
    public void setInput(Input value) {
        this.input = value;
    }

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"csv", "tables"})
    public static class Input {

        // With no @XmlElement the element name defaults to the field name, so this binds <csv>.
        // Its type is Input.Csv, a separate class from the identically shaped Output.Csv, so
        // changing one does not change the other.
        protected Csv csv;
        // csv and tables are both optional, and nothing here forces a choice: a reader may find
        // either one, both or neither set.
        protected Tables tables;

        public Csv getCsv() {
            return csv;
        }

        public void setCsv(Csv value) {
            this.csv = value;
        }

        public Tables getTables() {
            return tables;
        }

        public void setTables(Tables value) {
            this.tables = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"file", "separator"})
        public static class Csv {

            // The file path is stored exactly as written; nothing here resolves it or checks that
            // it exists.
            @XmlElement(required = true)
            protected String file;
            // separator is optional and stays null when absent; no default is supplied here, so
            // whoever reads it has to handle null.
            protected String separator;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

            public String getSeparator() {
                return separator;
            }

            public void setSeparator(String value) {
                this.separator = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"table"})
        public static class Tables {

            // Each <table> child appends one entry in document order, and duplicate names are
            // kept. No setter exists, so callers add entries through the live list that getTable
            // returns.
            protected List<Table> table;

            // Returns the live backing list, so changes made through it are marshalled.
            public List<Table> getTable() {
                // Created on first access so this getter never returns null. If the <tables>
                // element is absent, Input.tables is still null and must be checked first.
                if (table == null) {
                    table = new ArrayList<Table>();
                }
                return this.table;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name", "query"})
            public static class Table {

                @XmlElement(required = true)
                protected String name;
                // query is optional; a <table> that has only a <name> unmarshals with query null.
                protected String query;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getQuery() {
                    return query;
                }

                public void setQuery(String value) {
                    this.query = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"csv", "msAccess", "msExcel", "sqlite"})
    public static class Output {

        // Each target is a separate optional child. Several can be set at once, and any target
        // without an element stays null.
        protected Csv csv;
        // The field name msAccess differs from the element name ms-access. propOrder refers to the
        // field name, so renaming the field means editing propOrder too, or creating the
        // JAXBContext fails.
        @XmlElement(name = "ms-access")
        protected MsAccess msAccess;
        // Same mapping rule as msAccess, for the element ms-excel.
        @XmlElement(name = "ms-excel")
        protected MsExcel msExcel;
        protected Sqlite sqlite;

        public Csv getCsv() {
            return csv;
        }

        public void setCsv(Csv value) {
            this.csv = value;
        }

        public MsAccess getMsAccess() {
            return msAccess;
        }

        public void setMsAccess(MsAccess value) {
            this.msAccess = value;
        }

        public MsExcel getMsExcel() {
            return msExcel;
        }

        public void setMsExcel(MsExcel value) {
            this.msExcel = value;
        }

        public Sqlite getSqlite() {
            return sqlite;
        }

        public void setSqlite(Sqlite value) {
            this.sqlite = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"file", "separator"})
        public static class Csv {

            // Output.Csv has the same shape as Input.Csv; separator is again optional and null
            // when absent.
            @XmlElement(required = true)
            protected String file;
            protected String separator;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

            public String getSeparator() {
                return separator;
            }

            public void setSeparator(String value) {
                this.separator = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"file"})
        public static class MsAccess {

            // An ms-access target carries only a file path, and the path is required.
            @XmlElement(required = true)
            protected String file;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"file"})
        public static class MsExcel {

            @XmlElement(required = true)
            protected String file;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"file", "packageData"})
        public static class Sqlite {

            // A sqlite target needs its file path, and it can also carry package metadata.
            @XmlElement(required = true)
            protected String file;
            // Bound to <package-data>. It is null when that element is missing, so a sqlite output
            // without package metadata is valid here.
            @XmlElement(name = "package-data")
            protected PackageDataType packageData;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

            public PackageDataType getPackageData() {
                return packageData;
            }

            public void setPackageData(PackageDataType value) {
                this.packageData = value;
            }

        }

    }

}
