// Does the platform's part: finds VersionService and prints its software version.
import com.calnolio.lisa.spi.VersionService;
import java.util.ServiceLoader;

public class PrintVersion {
    public static void main(String[] args) {
        // The first argument is required; without it this line throws
        // ArrayIndexOutOfBoundsException.
        System.setProperty("program.descriptor", args[0]);
        // orElseThrow raises NoSuchElementException when ServiceLoader finds no VersionService
        // provider.
        System.out.println(ServiceLoader.load(VersionService.class).findFirst().orElseThrow().getSoftwareVersion());
    }
}
