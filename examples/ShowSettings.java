/*
 * Parses the file named by args[0] through the generated document factory and validates it,
 * gathering schema errors into a list. An invalid document stops the program with exit code 2
 * before any setting is read. A valid one has each of its ten optional children printed in schema
 * order, with absent ones shown as "not set". Then enable-snmp is forced to true and the whole
 * document is printed, pretty-printed, on standard output; parse and I/O failures exit with code
 * 1.
 */
import com.hp.hpsim5000.GlobalProtocolSettingsDocument;
import com.hp.hpsim5000.GlobalProtocolSettingsDocument.GlobalProtocolSettings;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** Validates a global-protocol-settings file, prints its settings and turns SNMP on. */
public class ShowSettings {
  public static void main(String[] args) {
    try {
      GlobalProtocolSettingsDocument doc = GlobalProtocolSettingsDocument.Factory.parse(new File(args[0]));
      List<XmlError> errors = new ArrayList<>();
      // The listener fills errors while validate runs, so the list is only complete after this
      // call; errors print whether or not the document passed.
      boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
      System.out.println(valid ? "valid" : "invalid");
      errors.forEach(System.out::println);
      if (!valid) System.exit(2);
      GlobalProtocolSettings s = doc.getGlobalProtocolSettings();
      // The isSet guard is needed because the getter returns null for an absent child, so calling
      // getValue on it would throw; a null here makes show print "not set".
      show("use-icmp-for-ping", s.isSetUseIcmpForPing() ? s.getUseIcmpForPing().getValue() : null);
      show("use-tcp-for-ping", s.isSetUseTcpForPing() ? s.getUseTcpForPing().getValue() : null);
      show("default-ping-timeout-seconds", s.isSetDefaultPingTimeoutSeconds() ? s.getDefaultPingTimeoutSeconds().getValue() : null);
      show("default-ping-retries", s.isSetDefaultPingRetries() ? s.getDefaultPingRetries().getValue() : null);
      show("enable-wbem", s.isSetEnableWbem() ? s.getEnableWbem().getValue() : null);
      show("enable-http-and-https", s.isSetEnableHttpAndHttps() ? s.getEnableHttpAndHttps().getValue() : null);
      show("enable-snmp", s.isSetEnableSnmp() ? s.getEnableSnmp().getValue() : null);
      show("default-snmp-timeout-seconds", s.isSetDefaultSnmpTimeoutSeconds() ? s.getDefaultSnmpTimeoutSeconds().getValue() : null);
      show("default-snmp-retries", s.isSetDefaultSnmpRetries() ? s.getDefaultSnmpRetries().getValue() : null);
      show("enable-dmi", s.isSetEnableDmi() ? s.getEnableDmi().getValue() : null);
      (s.isSetEnableSnmp() ? s.getEnableSnmp() : s.addNewEnableSnmp()).setValue(true);
      System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    } catch (XmlException | IOException e) {
      System.err.println("cannot read " + args[0] + ": " + e.getMessage());
      System.exit(1);
    }
  }

  private static void show(String name, Object value) {
    // Any non-null value, including false or 0, prints as itself; only null reads as "not set".
    System.out.println(name + ": " + (value == null ? "not set" : value));
  }
}
