/*
 * Boots an embedded OSGi framework, installs Eclipse runtime bundles from the class path plus two
 * bundles built on the fly from examples/data/recovery and this build's classes, then reaches the
 * recovery SPI by reflection. main asks for a service provider twice to show whether the same
 * instance comes back, fetches the recovery handler, hands it a sample exception and reads its
 * public handled field. Classes are loaded through Bundle.loadClass, so the calls use the bundle's
 * copies rather than those on the application class path. The framework is stopped in finally, and
 * a shutdown hook deletes the temporary directory holding its storage and the built jars.
 */
package examples;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Collectors;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import com.ibm.ws.recovery.extension.ServiceProviderLocator;

/**
 * Asks the recovery SPI for a service provider and for the recovery handler inside an embedded Equinox:
 * Recovery <type>
 */
public class Recovery {
    /**
     * Relative path, so the program must run from the directory that contains examples/.
     */
    static final String DATA = "examples/data/recovery/";

    /** The provider that the sample's plugin.xml contributes for the type "sample". */
    public static class SampleProvider {
    }

    public static void main(String[] args) throws Exception {
        Framework framework = start();
        try {
            // bundle returns the installed bundle whose symbolic name matches, or null if none
            // does.
            Bundle common = bundle(framework, "com.ibm.ws.sca.common");
            Object provider = serviceProvider(common, args[0]);
            // The identity check on a second lookup shows whether the locator hands back a cached
            // instance or a new one.
            System.out.println("provider of type " + args[0] + ": " + (provider == null ? "none"
                    : provider.getClass().getName() + " from bundle " + FrameworkUtil.getBundle(provider.getClass()).getSymbolicName()
                    + ", same instance on the next call: " + (provider == serviceProvider(common, args[0]))));
            Object handler = recoveryHandler(common);
            System.out.println("recovery handler: " + handler.getClass().getName() + " from bundle "
                    + FrameworkUtil.getBundle(handler.getClass()).getSymbolicName());
            Properties properties = new Properties();
            properties.setProperty("COMPONENT_TYPE", "JMS");
            // The method is found by its exact parameter types; reflection is needed because the
            // handler's class comes from the bundle's class loader.
            handler.getClass().getMethod("handleException", String.class, Exception.class, Properties.class)
                    .invoke(handler, "SampleModule", new Exception("sample failure"), properties);
            // getField finds only public fields, so handled must be public on the handler class.
            System.out.println("handler kept: " + handler.getClass().getField("handled").get(handler));
        } finally {
            framework.stop();
            // Waits at most ten seconds for the framework to finish stopping.
            framework.waitForStop(10000);
        }
    }

    /**
     * Starts Equinox with the Eclipse runtime bundles of the class path (target/lib), the bundle of the recovery
     * classes with the sample provider, and the handler's bundle, built from the classes of this build.
     */
    public static Framework start() throws Exception {
        Path temp = Files.createTempDirectory("recovery");
        // The walk is sorted in reverse so files are deleted before the directories that contain
        // them; I/O errors during cleanup are ignored.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                Files.walk(temp).sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            } catch (IOException e) {
            }
        }));
        Map config = new HashMap();
        config.put(Constants.FRAMEWORK_STORAGE, temp.resolve("storage").toString());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        // Takes the first FrameworkFactory found by ServiceLoader; with none on the class path,
        // next() throws NoSuchElementException.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        framework.start();
        BundleContext context = framework.getBundleContext();
        List bundles = new ArrayList();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            String name = new File(entry).getName();
            // Matches jar names starting with org.eclipse.core., org.eclipse.equinox. or
            // org.osgi.service.prefs; for example org.eclipse.core.runtime.jar is installed,
            // org.osgi.core.jar is not.
            if (name.matches("(org\\.eclipse\\.(core|equinox)\\.|org\\.osgi\\.service\\.prefs).*\\.jar"))
                bundles.add(context.installBundle(new File(entry).toURI().toString()));
        }
        // The directory this build's classes were loaded from, located through the code source of
        // ServiceProviderLocator.
        Path classes = Paths.get(ServiceProviderLocator.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        bundles.add(install(context, temp, "common", classes, "com/ibm/ws/recovery/", "com/ibm/wsspi/recovery/",
                "com/ibm/websphere/sibx/smobo/", "examples/Recovery$SampleProvider"));
        bundles.add(install(context, temp, "handler", classes, "com/ibm/wbiserver/manualrecovery/handler/"));
        // Bundles are started only after all are installed, so resolution sees every bundle's
        // exports.
        for (Iterator it = bundles.iterator(); it.hasNext();)
            ((Bundle) it.next()).start();
        return framework;
    }

    // Installs a bundle jar made of examples/data/recovery/<name> (its manifest and plugin.xml) and the
    // classes whose paths start with one of the prefixes.
    static Bundle install(BundleContext context, Path temp, String name, Path classes, String... prefixes) throws Exception {
        Path data = Paths.get(DATA + name);
        File jar = temp.resolve(name + ".jar").toFile();
        // The manifest is handed to JarOutputStream, which writes it as the jar's first entry;
        // that is why the walk below skips META-INF/MANIFEST.MF.
        try (InputStream manifest = new FileInputStream(data.resolve("META-INF/MANIFEST.MF").toFile());
                JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), new Manifest(manifest))) {
            for (Path file : Files.walk(data).filter(Files::isRegularFile).collect(Collectors.toList()))
                if (!file.endsWith("META-INF/MANIFEST.MF")) add(out, data, file);
            // A prefix may name a single class, as examples/Recovery$SampleProvider does, matching
            // Recovery$SampleProvider.class.
            for (Path file : Files.walk(classes).filter(Files::isRegularFile).collect(Collectors.toList()))
                for (String prefix : prefixes)
                    if (entry(classes, file).startsWith(prefix)) add(out, classes, file);
        }
        return context.installBundle(jar.toURI().toString());
    }

    static String entry(Path root, Path file) {
        // Jar entry names need '/', so on Windows com\ibm\ws\A.class becomes com/ibm/ws/A.class.
        return root.relativize(file).toString().replace(File.separatorChar, '/');
    }

    static void add(JarOutputStream out, Path root, Path file) throws IOException {
        out.putNextEntry(new JarEntry(entry(root, file)));
        Files.copy(file, out);
        out.closeEntry();
    }

    public static Bundle bundle(Framework framework, String symbolicName) {
        Bundle[] bundles = framework.getBundleContext().getBundles();
        for (int i = 0; i < bundles.length; i++)
            if (symbolicName.equals(bundles[i].getSymbolicName())) return bundles[i];
        return null;
    }

    /** ServiceProviderLocator.getServiceProvider(type), called inside the framework. */
    public static Object serviceProvider(Bundle common, String type) throws Exception {
        // getServiceProvider is static, so invoke gets null as its target.
        return common.loadClass("com.ibm.ws.recovery.extension.ServiceProviderLocator")
                .getMethod("getServiceProvider", String.class).invoke(null, type);
    }

    /** RecoveryHandler.getInstance(), called inside the framework. */
    public static Object recoveryHandler(Bundle common) throws Exception {
        return common.loadClass("com.ibm.wsspi.recovery.handler.RecoveryHandler").getMethod("getInstance").invoke(null);
    }
}
