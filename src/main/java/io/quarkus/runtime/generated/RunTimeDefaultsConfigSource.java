/*
 * Supplies run-time default values as the lowest-ranked configuration source. A static initializer
 * fills one shared string map, and every instance hands that map to DefaultsConfigSource with the
 * name RunTime Defaults and an ordinal just above Integer.MIN_VALUE. Any other source that defines
 * the same key wins over the value stored here, so these entries serve only as fallbacks. The map
 * mixes plain keys, keys under the quarkus namespace, and keys with a %profile prefix that apply
 * only while that profile is active. RunTimeDefaultsConfigSourceBuilder creates one instance and
 * adds it to a SmallRye config builder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is generated.
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * Follows the same shared static map pattern as the build-time source: it is filled once in
     * the static block before any constructor can run, then passed to every instance. Because a
     * HashMap keeps unique keys, a second put of the same key would replace the first value.
     * Iteration over a HashMap does not follow the order of the puts.
     */
    static final Map<String, String> properties = new HashMap<>();

    static {
        // Many keys here lie outside the quarkus namespace, yet the source still answers for them.
        // A lookup of any such name through the configuration API returns the stored string unless
        // a higher-ranked source defines the same key.
        properties.put("ssh.connection", "10.0.180.35 38108 10.0.201.241 22");
        properties.put("send.umb.message.job.path", "PROD/send-umb-message");
        properties.put("git.previous.successful.commit", "ca63bc3948a44d0e1350a4ba9a6ea2159c0319c8");
        properties.put("skip.integration.tests", "false");
        properties.put("run.display.url", "https://jenkins.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/4/display/redirect");
        properties.put("xdg.runtime.dir", "/run/user/1000");
        // The logger name is quoted so its dots stay inside one key segment. Without the quotes,
        // the dotted class name would be split into several segments and the key would no longer
        // name a single filter. The backslashes only escape the quotes inside the Java literal, so
        // the stored key contains plain double quotes.
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        properties.put("path", "/opt/tools/jdk17/bin:/opt/tools/apache-maven-3.8.7/bin:/opt/tools/jdk17/bin:/opt/tools/apache-maven-3.8.7/bin:/home/jenkins/go/bin:/opt/tools/golang/1.19/go/bin:/opt/tools/jdk11/bin:/opt/tools/apache-maven-3.9.1/bin:/opt/tools/apache-ant-1.10.9/bin:/opt/tools/mercurial/:/opt/tools/extras/:/usr/local/bin:/usr/bin:/opt/tools/graalvm/bin");
        properties.put("hostname", "jenkins.example");
        properties.put("kie.group.repo.url", "https://repository.jboss.org/nexus/content/groups/kie-group");
        properties.put("docker.registry.mirror", "registry.example:5000");
        properties.put("git.author", "kiegroup");
        properties.put("git.author.email", "noreply@mail.example");
        properties.put("author.creds.id", "kie-ci");
        properties.put("job.name", "KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy");
        properties.put("git.url", "https://github.com/kiegroup/optaplanner.git");
        // The value begins with a space, and the map keeps it as given, leading space included;
        // the same holds for the maven.opts entry further down.
        properties.put("maven.cmd.line.args", " -B -s /tmp/tmp.eqo0cNqm3z-settings.xml -fae -ntp clean install -Dfull -Dmaven.test.failure.ignore=true -DskipTests=false");
        properties.put("github.token.creds.id", "kie-ci3-token");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("gopath", "/home/jenkins/go");
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        properties.put("build.id", "4");
        properties.put("optaplanner.latest.stream", "9");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("pme.cli.path", "/opt/tools/pme/pom-manipulation-cli.jar");
        properties.put("jenkins.home", "/var/jenkins_home");
        properties.put("build.display.name", "9.37.x-2023-04-21");
        properties.put("shlvl", "3");
        properties.put("staging.server.url", "http://staging.example/rcm-guest/staging/");
        properties.put("indy.pnc.url", "https://indy.example/browse/maven/hosted/pnc-builds/");
        properties.put("eap.download.url", "http://downloads.example/released/JBoss-middleware/eap");
        properties.put("hudson.server.cookie", "<HUDSON_SERVER_COOKIE>");
        properties.put("operator.image.registry.credentials", "optaplanner-quay-token");
        properties.put("hudson.home", "/var/jenkins_home");
        properties.put("hudson.url", "https://jenkins.example/");
        properties.put("maven.projectbasedir", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy");
        properties.put("repo.list.file.path", "script/repository-list.txt");
        properties.put("rhpam.properties.generator.path", "PROD/rhpam-properties-generator");
        // Three comma-separated entries share one value. A reader that asks for a list gets three
        // prefixes split at the commas, while a reader asking for a single String gets the whole
        // text.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("jenkins.cert.file.path", "/etc/openldap/cacerts/RH-IT-Root-CA.crt");
        properties.put("bugzilla.url", "https://bugzilla.redhat.com");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("oldpwd", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy/optaplanner-quickstarts");
        properties.put("pwd", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy/optaplanner-quickstarts");
        properties.put("npm.registry.url", "https://nexus.example/nexus/repository/registry.npmjs.org/");
        properties.put("bot.credentials.id", "ci-bot");
        properties.put("operator.image.namespace", "optaplanner");
        properties.put("jira.search.url", "https://issues.redhat.com/rest/api/2/search");
        properties.put("run.artifacts.display.url", "https://jenkins.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/4/display/redirect?page=artifacts");
        properties.put("npm.publish.service.url", "http://10.0.152.147");
        properties.put("download.candidates", "http://downloads.example/devel/candidates");
        properties.put("jenkins.master.url", "https://jenkins.example/");
        properties.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        properties.put("maven.mirror.repository", "https://qe-nexus.example:8443/nexus/content/groups/kogito-runtimes-pr-artifacts-group/");
        properties.put("skip.tests", "false");
        properties.put("npm.registry.publish.url", "http://10.0.155.78");
        properties.put("node.extra.ca.certs", "/etc/pki/ca-trust/source/anchors/RH-IT-Root-CA.crt");
        properties.put("operator.image.name", "optaplanner-operator");
        properties.put("run.changes.display.url", "https://jenkins.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/4/display/redirect?page=changes");
        properties.put("send.notification", "true");
        properties.put("properties.file.name", "deployment.properties");
        properties.put("build.branch.name", "9.37.x");
        properties.put("bxms.service.account.login", "ci-account");
        properties.put("cve.classification.url", "https://access.redhat.com/security/updates/classification");
        properties.put("ci", "true");
        properties.put("git.previous.commit", "c44a3d54822ac0ef2e083b7e7b602e25876a49e7");
        properties.put("ant.home", "/opt/tools/apache-ant-1.10.9");
        // The default profile is prod, but because this is the lowest-ranked source, any higher
        // source that sets quarkus.profile replaces it. With prod active, the %prod.-prefixed keys
        // apply, and the %dev., %test. and %openshift-native. ones are ignored.
        properties.put("quarkus.profile", "prod");
        // This plain key is used when the active profile has no entry of its own. Under prod the
        // spent limit reads 30s, while under test the %test. entry further down takes precedence
        // and the limit reads 1h.
        properties.put("quarkus.optaplanner.solver.termination.spent-limit", "30s");
        properties.put("stage.name", "Build Quickstarts");
        properties.put("node.download.root", "http://downloads.example/rcm-guest/staging/rhba/dist/node/");
        properties.put("maven.deploy.local.dir", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy/maven_deploy_dir");
        properties.put("build.tag", "jenkins-KIE-optaplanner-9.x-9.37.x-nightly-optaplanner-deploy-4");
        properties.put("productization.repository.base.url", "https://gerrit.example/gerrit");
        // Applies only while the dev profile is active; under the default prod profile,
        // quarkus.http.cors.origins finds no value in this source.
        properties.put("%dev.quarkus.http.cors.origins", "/.*/");
        properties.put("%test.quarkus.optaplanner.solver.termination.best-score-limit", "0hard/*soft");
        properties.put("build.url", "https://jenkins.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/4/");
        properties.put("git.author.bot", "ci-bot");
        properties.put("npm.download.root", "http://downloads.example/rcm-guest/staging/rhba/dist/npm/");
        properties.put("workspace", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy");
        properties.put("docs.engineering.url", "https://docs.example");
        properties.put("job.url", "https://jenkins.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/");
        properties.put("mail", "/var/mail/jenkins");
        properties.put("quarkus.log.console.darken", "0");
        properties.put("xdg.session.id", "1");
        properties.put("jenkins.url", "https://jenkins.example/");
        properties.put("openstack.public.ip", "10.0.201.241");
        properties.put("rhba.prod.deployment.repo.url", "https://qe-nexus.example:8443/nexus/service/local/repositories/rhba-snapshots-main/content-compressed");
        properties.put("git.branch", "origin/9.37.x");
        properties.put("bxms.binaries.storage", "binaries.example");
        properties.put("srcclr.invoker.repo.url", "https://github.com/project-ncl/sourceclear-invoker");
        properties.put("nexus.cache.url", "https://qe-nexus.example:8443/nexus/content/groups/public/");
        properties.put("git.commit", "c44a3d54822ac0ef2e083b7e7b602e25876a49e7");
        properties.put("jenkins.email.creds.id", "OPTAPLANNER_CI_EMAIL");
        properties.put("max.registry.retries", "3");
        properties.put("rhdm.properties.generator.path", "PROD/rhdm-properties-generator");
        properties.put("job.base.name", "optaplanner-deploy");
        properties.put("jenkins.server.cookie", "<JENKINS_SERVER_COOKIE>");
        properties.put("local.nexus.ip", "qe-nexus.example");
        properties.put("create.pr", "false");
        // Entries prefixed %openshift-native belong to a profile of that name. They take effect
        // only if that profile is activated, for example by a higher-ranked source setting
        // quarkus.profile to it.
        properties.put("%openshift-native.quarkus.openshift.route.expose", "true");
        properties.put("optaplanner.ci.email.to", "ci-stream@chat.example");
        properties.put("jenkins.umb.id", "rhba-eng-jenkins-casc");
        // The quoted category keeps the dotted class name as one key segment, so the OFF level is
        // attached to exactly that category.
        properties.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        properties.put("git.author.name", "Jenkins CI");
        properties.put("git.committer.email", "noreply@mail.example");
        properties.put("job.display.url", "https://jenkins.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/display/redirect");
        properties.put("%openshift-native.quarkus.openshift.name", "vehicle-routing");
        properties.put("display.name", "9.37.x-2023-04-21");
        properties.put("executor.number", "0");
        properties.put("logname", "jenkins");
        properties.put("repo.name", "optaplanner");
        properties.put("run.tests.display.url", "https://jenkins.example/job/KIE/job/optaplanner-9.x/job/9.37.x/job/nightly/job/optaplanner-deploy/4/display/redirect?page=tests");
        properties.put("keycloak.server.ip", "qe-nexus.example");
        properties.put("operator.image.registry", "quay.io");
        properties.put("bot.branch.hash", "djvr0yrcc2");
        properties.put("workspace.tmp", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.37.x/nightly/optaplanner-deploy@tmp");
        properties.put("git.committer.name", "Jenkins CI");
        properties.put("shell", "/bin/bash");
        properties.put("node.labels", "ff gui-testing kie-mem16g kie-rhel kie-rhel7 rhos-01 rhos-01-kie-psi-rhel7-xlarge-1074");
        properties.put("build.maven.tool", "kie-maven-3.8.7");
        properties.put("orch.psi.url", "http://orch.example");
        properties.put("hudson.cookie", "<HUDSON_COOKIE>");
        properties.put("quickstarts.build.branch.name", "9.37.x");
        properties.put("build.configuration.repo.url", "https://gitlab.example/middleware/build-configurations.git");
        properties.put("job.type", "nightly");
        properties.put("yarn.download.root", "http://downloads.example/rcm-guest/staging/rhba/dist/yarn/");
        properties.put("default.config.branch", "master");
        // This key and the %prod. one further down form a per-profile pair. Under test or prod the
        // category resolves to INFO, while under dev neither key applies and the level comes from
        // wherever else it is configured.
        properties.put("%test.quarkus.log.category.\"org.optaplanner\".level", "INFO");
        properties.put("kogito.properties.generator.path", "PROD/kogito-properties-generator");
        properties.put("bamoe.properties.generator.path", "PROD/bamoe-properties-generator");
        properties.put("nightly.deployment.credential", "unpacks-zip-on-qa-nexus");
        // The unprefixed cors flag applies in every profile, whereas the origins pattern under the
        // %dev. key exists only in dev.
        properties.put("quarkus.http.cors", "true");
        properties.put("rcm.guest.folder", "/mnt/rcm-guest/staging");
        properties.put("ssh.client", "10.0.180.35 38108 22");
        properties.put("bxms.qe.nexus", "https://qe-nexus.example:8443/nexus");
        properties.put("m2.home", "/opt/tools/apache-maven-3.8.7");
        properties.put("lang", "en_US.UTF-8");
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        properties.put("goroot", "/opt/tools/golang/1.19/go");
        // Shares its quoted logger segment with the if-starts-with key for the same logger above,
        // which is how both settings land on one filter entry.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        properties.put("%openshift-native.quarkus.openshift.part-of", "vehicle-routing");
        properties.put("local.nexus.enabled", "true");
        properties.put("integration.platform.tooling.repository", "https://gerrit.example/gerrit/integration-platform-tooling");
        properties.put("%prod.quarkus.log.category.\"org.optaplanner\".level", "INFO");
        properties.put("%test.quarkus.optaplanner.solver.termination.spent-limit", "1h");
        properties.put("maven.opts", " -Xms1024m -Xmx4g");
        properties.put("jenkins.node.cookie", "<JENKINS_NODE_COOKIE>");
        properties.put("build.jdk.tool", "kie-jdk17");
        properties.put("bxms.tooling.repository", "https://gerrit.example/gerrit/bxms-tooling");
        properties.put("home", "/home/jenkins");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("jenkins.name", "jenkins.example");
        properties.put("maven.settings.config.file.id", "kogito_release_settings");
        properties.put("rcm.host", "rcm.example");
        properties.put("da.service.url", "http://da.example/da/rest/v-1");
        properties.put("properties.generator.path", "Tools/properties-generator");
        properties.put("lessopen", "||/usr/bin/lesspipe.sh %s");
        properties.put("node.name", "rhos-01-kie-psi-rhel7-xlarge-1074");
        properties.put("location", "RDU");
        properties.put("build.number", "4");
        properties.put("user", "jenkins");
        properties.put("graalvm.home", "/opt/tools/graalvm");
    }

    /**
     * The ordinal -(Integer.MAX_VALUE - 99) is -(2147483647 - 99) = -2147483548, which is 100
     * above Integer.MIN_VALUE (-2147483648). The subtraction runs before the negation, and
     * negating a positive int cannot overflow. Any source with an ordinal above -2147483548
     * overrides these values for the same key.
     */
    public RunTimeDefaultsConfigSource() {
        super(properties, "RunTime Defaults", -(Integer.MAX_VALUE - 99));
    }

}
