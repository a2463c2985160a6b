package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.client.ProxyAuthenticator;
import it.wki.sispac.carrier.xml.carrierinput.ProxyType;

import java.net.Authenticator;
import java.net.MalformedURLException;
import java.net.URL;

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
   * properties and, when it has a password, the default Authenticator with its credentials, which
   * affect every HTTP and HTTPS connection in the process. Exceptions in the proxy block are printed
   * and ignored, so the URL is still returned.
   */
  public final URL getUrl(ProxyType proxy) {
    URL wsdlURL = null;
    try {
      if (proxy != null) {
        try {
          System.setProperty("http.proxyHost", proxy.getHost());
          System.setProperty("http.proxyPort", proxy.getPort() + "");
          System.setProperty("https.proxyHost", proxy.getHost());
          System.setProperty("https.proxyPort", proxy.getPort() + "");
          System.setProperty("jdk.http.auth.tunneling.disabledSchemes", "");
          System.setProperty("jdk.http.auth.proxying.disabledSchemes", "");

          String user;
          if (proxy.getDomain() != null && !proxy.getDomain().equals(""))
            user = proxy.getDomain() + "\\" + proxy.getUsername();
          else
            user = proxy.getUsername();
          if (proxy.getPassword() != null)
            Authenticator.setDefault(new ProxyAuthenticator(user, proxy.getPassword()));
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
