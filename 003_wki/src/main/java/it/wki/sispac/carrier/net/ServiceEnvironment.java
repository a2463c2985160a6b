package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.xml.carrierinput.ProxyType;

import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Base64;

public enum ServiceEnvironment {
  TEST("TEST", "https://test.report-service.example/Service.asmx?wsdl", "TEST_CUSTOMER_CODE", "TEST_ACCESS_KEY"),
  PROD("PROD", "https://www.report-service.example/Service.asmx?wsdl", "PROD_CUSTOMER_CODE", "PROD_ACCESS_KEY");

  private final String displayName;
  private final String wsdlUrl;
  private final String customerCode;
  private final String accessKey;

  ServiceEnvironment(String displayName, String wsdlUrl, String customerCode, String accessKey) {
    this.displayName = displayName;
    this.wsdlUrl = wsdlUrl;
    this.customerCode = customerCode;
    this.accessKey = accessKey;
  }

  @Override
  public final String toString() {
    return displayName;
  }

  /**
   * Returns null if wsdlUrl is malformed. When a proxy is given, it sets JVM-wide proxy system
   * properties that affect every HTTP and HTTPS connection in the process. Exceptions in the proxy
   * block are printed and ignored, so the URL is still returned.
   */
  public final URL getUrl(ProxyType proxy) {
    URL wsdlURL = null;
    try {
      String location = wsdlUrl.toString();
      if (proxy != null) {
        try {
          System.setProperty("http.proxyHost", proxy.getHost());
          System.setProperty("http.proxyPort", proxy.getPort() + "");
          System.setProperty("https.proxyHost", proxy.getHost());
          System.setProperty("https.proxyPort", proxy.getPort() + "");
          System.setProperty("jdk.http.auth.tunneling.disabledSchemes", "");
          System.setProperty("jdk.http.auth.proxying.disabledSchemes", "");

          URL url = new URL(location);
          HttpURLConnection huc = (HttpURLConnection) url.openConnection();

          String userpass;
          if (!proxy.getDomain().equals(""))
            userpass = proxy.getDomain() + "\\";
          else
            userpass = proxy.getUsername() + ":" + proxy.getPassword();
          String basicAuth = "Basic " + new String(Base64.getEncoder().encode(userpass.getBytes()));
          huc.setRequestProperty ("Proxy-Authorization", "Basic " +  basicAuth);
          } catch (Exception e) {
            e.printStackTrace();
          }
      }
      wsdlURL = new URL(wsdlUrl);
    } catch (MalformedURLException e) {
      NetLogHolder.log.warning(e.getMessage());
    }
    return wsdlURL;
  }

  /**
   * Only a case-insensitive "TEST" selects TEST. Any other value, including null, gives PROD.
   */
  public static ServiceEnvironment fromName(String name) {
    if (TEST.toString().equalsIgnoreCase(name)) {
      return TEST;
    } else {
      return PROD;
    }
  }

  public final String getCustomerCode() {
    return customerCode;
  }

  public final String getAccessKey() {
    return accessKey;
  }

}
