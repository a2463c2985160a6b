/*
 * Describes an export job read from XML. It has a required processing-type string, then optional
 * xdbc-server and sql-server connection blocks, an xdbc-cfg block, an Excel output value and a
 * Layouts list, written in that order. Layouts holds one configuration file name plus a list of
 * Layout entries, and each entry names a SQL file and a layout file, with optional sheet, manifest
 * and column settings. All values stay as raw strings, and nothing here parses ports, column
 * counts or paths, so readers must convert them.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XdbcExportType complex type.
 * Written from its users (the xdbc export command, its validator and the layout exporters).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XdbcExportType", propOrder = {"tipoElaborazione", "xdbcServer", "sqlServer", "xdbcCfg", "excelOutput", "layouts"})
public class XdbcExportType {

    // This is the only required top-level element. Every other block below may be null, because
    // nothing in this class requires one of them.
    @XmlElement(name = "tipo-elaborazione", required = true)
    protected String tipoElaborazione;
    @XmlElement(name = "xdbc-server")
    protected XdbcServer xdbcServer;
    // The sql-server element binds to an MSSQL object. It is independent of xdbc-server, so a
    // document may carry both, one or neither.
    @XmlElement(name = "sql-server")
    protected MSSQL sqlServer;
    @XmlElement(name = "xdbc-cfg")
    protected XdbcCfg xdbcCfg;
    // A plain string, with no file, path or format checks done on it here.
    @XmlElement(name = "excel-output")
    protected String excelOutput;
    protected Layouts layouts;

    public String getTipoElaborazione() {
        return tipoElaborazione;
    }

    public void setTipoElaborazione(String value) {
        this.tipoElaborazione = value;
    }

    public XdbcServer getXdbcServer() {
        return xdbcServer;
    }

    public void setXdbcServer(XdbcServer value) {
        this.xdbcServer = value;
    }

    public MSSQL getSqlServer() {
        return sqlServer;
    }

    public void setSqlServer(MSSQL value) {
        this.sqlServer = value;
    }

    public XdbcCfg getXdbcCfg() {
        return xdbcCfg;
    }

    public void setXdbcCfg(XdbcCfg value) {
        this.xdbcCfg = value;
    }

    public String getExcelOutput() {
        return excelOutput;
    }

    public void setExcelOutput(String value) {
        this.excelOutput = value;
    }

    public Layouts getLayouts() {
        return layouts;
    }

    public void setLayouts(Layouts value) {
        this.layouts = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"host", "port", "login", "password"})
    public static class XdbcServer {

        // Host is the only required field of this block, and port, login and password may be null.
        @XmlElement(required = true)
        protected String host;
        // Kept as text, so a port such as "1433" is not parsed. A reader that converts it with
        // Integer.parseInt must handle null or non-numeric input.
        protected String port;
        protected String login;
        protected String password;

        public String getHost() {
            return host;
        }

        public void setHost(String value) {
            this.host = value;
        }

        public String getPort() {
            return port;
        }

        public void setPort(String value) {
            this.port = value;
        }

        public String getLogin() {
            return login;
        }

        public void setLogin(String value) {
            this.login = value;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String value) {
            this.password = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codiceConfigurazione", "trademark", "operatore", "ambito", "pathSis"})
    public static class XdbcCfg {

        // Three of the five values are required in the mapping: codice-configurazione, trademark
        // and operatore. Ambito and path-sis are optional and stay null when absent.
        @XmlElement(name = "codice-configurazione", required = true)
        protected String codiceConfigurazione;
        @XmlElement(required = true)
        protected String trademark;
        @XmlElement(required = true)
        protected String operatore;
        protected String ambito;
        @XmlElement(name = "path-sis")
        protected String pathSis;

        public String getCodiceConfigurazione() {
            return codiceConfigurazione;
        }

        public void setCodiceConfigurazione(String value) {
            this.codiceConfigurazione = value;
        }

        public String getTrademark() {
            return trademark;
        }

        public void setTrademark(String value) {
            this.trademark = value;
        }

        public String getOperatore() {
            return operatore;
        }

        public void setOperatore(String value) {
            this.operatore = value;
        }

        public String getAmbito() {
            return ambito;
        }

        public void setAmbito(String value) {
            this.ambito = value;
        }

        public String getPathSis() {
            return pathSis;
        }

        public void setPathSis(String value) {
            this.pathSis = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileConfiguration", "layout"})
    public static class Layouts {

        // The optional file-configuration element comes before the layout entries in the XML, as
        // propOrder sets.
        @XmlElement(name = "file-configuration")
        protected String fileConfiguration;
        protected List<Layout> layout;

        public String getFileConfiguration() {
            return fileConfiguration;
        }

        public void setFileConfiguration(String value) {
            this.fileConfiguration = value;
        }

        // Lazily creates the live layout list and returns it. JAXB fills it through the field when
        // reading, and callers append Layout objects to it when building. List order becomes
        // element order, so the first Layout added is written first.
        public List<Layout> getLayout() {
            if (layout == null) {
                layout = new ArrayList<Layout>();
            }
            return this.layout;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sheetName", "fileSql", "fileLayout", "fileManifest", "maxCols"})
        public static class Layout {

            @XmlElement(name = "sheet-name")
            protected String sheetName;
            // file-sql and file-layout are the two required values of a layout. Sheet-name,
            // file-manifest and max-cols may be null.
            @XmlElement(name = "file-sql", required = true)
            protected String fileSql;
            @XmlElement(name = "file-layout", required = true)
            protected String fileLayout;
            @XmlElement(name = "file-manifest")
            protected String fileManifest;
            // Stored as text, so max-cols "12" stays the string "12" and an absent element leaves
            // null. A reader must null-check it and parse it.
            @XmlElement(name = "max-cols")
            protected String maxCols;

            public String getSheetName() {
                return sheetName;
            }

            public void setSheetName(String value) {
                this.sheetName = value;
            }

            public String getFileSql() {
                return fileSql;
            }

            public void setFileSql(String value) {
                this.fileSql = value;
            }

            public String getFileLayout() {
                return fileLayout;
            }

            public void setFileLayout(String value) {
                this.fileLayout = value;
            }

            public String getFileManifest() {
                return fileManifest;
            }

            public void setFileManifest(String value) {
                this.fileManifest = value;
            }

            public String getMaxCols() {
                return maxCols;
            }

            public void setMaxCols(String value) {
                this.maxCols = value;
            }

        }

    }

}
