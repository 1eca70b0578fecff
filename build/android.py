#!/usr/bin/env python3
"""Android steps of the Maven build (run by exec-maven-plugin in generate-sources).

1. Copies the sources in src/main/java and the stand-ins in stubs/ to target/src-main, less the files that pom.xml's
   build.excludes names.
2. Puts the classes of every AAR dependency on the class path: the main ones into target/classes,
   the test-only ones into target/test-classes (META-INF/*.kotlin_module kept).
3. Runs Debian's aapt on the manifest, src/main/res and the AARs' res (copies adapted for aapt v1):
   R.java of the app, resources.ap_, and an R class for every AAR package, from its R.txt.
4. Writes com/android/tools/test_config.properties, by which Robolectric finds resources.ap_.
"""
import os, re, shutil, subprocess, sys, zipfile

basedir, excludes = sys.argv[1], sys.argv[2]
target = os.path.join(basedir, "target")
aars_main, aars_test = os.path.join(target, "aars", "main"), os.path.join(target, "aars", "test")
classes, test_classes = os.path.join(target, "classes"), os.path.join(target, "test-classes")
src_out = os.path.join(target, "src-main")
res_work = os.path.join(target, "aar-res")
app_package = "com.alnerex.gunexam"


def copy_sources():
    skip = {e.strip() for e in excludes.split(",") if e.strip()}
    shutil.rmtree(src_out, ignore_errors=True)
    for src in (os.path.join(basedir, "src", "main", "java"), os.path.join(basedir, "stubs")):
        for root, _, files in os.walk(src):
            for name in files:
                path = os.path.join(root, name)
                rel = os.path.relpath(path, src)
                if rel in skip:
                    continue
                out = os.path.join(src_out, rel)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copy2(path, out)


def unpack_jar(data, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith("/"):
                continue
            if entry.startswith("META-INF/") and not entry.endswith(".kotlin_module"):
                continue
            out = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(jar.read(entry))


# aapt v1 reads resources written for aapt2 only after these changes.
NEW_ATTRS = re.compile(r'\s+android:(lStar|fontVariationSettings|ttcIndex|fontProviderSystemFontFamily)="[^"]*"')


def adapt_values(text):
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>', "", text)
    text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]*)"\s*>[^<]*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:lStar"[^/]*/>', "", text)
    text = re.sub(r'<item name="android:lStar">[^<]*</item>', "", text)
    text = re.sub(r'<item name="android:(fontVariationSettings|ttcIndex|fontProviderSystemFontFamily)">[^<]*</item>', "", text)
    text = re.sub(r'<dimen name="([^"]*)">[0-9.]+%</dimen>', r'<item name="\1" type="dimen" format="float">0.5</item>', text)
    # android: attrs may not redeclare a format inside a styleable.
    text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
    return text


def dedupe_styleables(text):
    def one(m):
        seen = set()
        def attr(a):
            key = re.search(r'name="([^"]*)"', a.group(0)).group(1)
            if key in seen:
                return ""
            seen.add(key)
            return a.group(0)
        return re.sub(r"<attr [^>]*?/>", attr, m.group(0))
    return re.sub(r"<declare-styleable[\s\S]*?</declare-styleable>", one, text)


def resolve_macros(text, macros):
    return re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)


INLINE = re.compile(r'<aapt:attr name="android:(\w+)">\s*(<([\w-]+)\b(?:(?!aapt:attr)[\s\S])*?)\s*</aapt:attr>')
FOLDERS = {"objectAnimator": "animator", "set": "animator", "animator": "animator",
           "propertyValuesHolder": "animator", "pathInterpolator": "interpolator"}


def split_inline(text, name, folder, dest):
    """Moves each inline <aapt:attr> resource into a file of its own, as aapt2 does."""
    count = 0
    while True:
        m = INLINE.search(text)
        if not m:
            return text
        count += 1
        attr, body, tag = m.group(1), m.group(2), m.group(3)
        res_name = "%s_aapt%d" % (name, count)
        kind = FOLDERS.get(tag, "drawable")
        body = re.sub(r"<%s\b" % tag, '<%s xmlns:android="http://schemas.android.com/apk/res/android"' % tag, body, count=1)
        out_dir = os.path.join(dest, kind + folder[folder.index("-"):] if "-" in folder else kind)
        os.makedirs(out_dir, exist_ok=True)
        open(os.path.join(out_dir, res_name + ".xml"), "w", encoding="utf-8").write(body + "\n")
        parent = [p for p in re.finditer(r"<[\w-]+\b[^>]*?(?<!/)>", text[:m.start()])][-1]
        start = parent.end() - 1
        text = (text[:start] + ' android:%s="@%s/%s"' % (attr, kind, res_name) + text[start:m.start()]
                + text[m.end():])


def adapt_res(src, dest):
    macros = {}
    for root, _, files in os.walk(src):
        if os.path.basename(root).startswith("values"):
            for name in files:
                text = open(os.path.join(root, name), encoding="utf-8").read()
                macros.update(re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', text))
    for root, dirs, files in os.walk(src):
        folder = os.path.basename(root)
        m = re.search(r"-v(\d+)$", folder)
        if m and int(m.group(1)) > 29:
            continue
        for name in files:
            path = os.path.join(root, name)
            out = os.path.join(dest, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if name.endswith(".xml"):
                text = resolve_macros(open(path, encoding="utf-8").read(), macros)
                if folder.startswith("values"):
                    text = adapt_values(text)
                    text = dedupe_styleables(text)
                else:
                    text = NEW_ATTRS.sub("", text).replace('"@id/', '"@+id/')
                    text = split_inline(text, name[:-4], folder, dest)
                open(out, "w", encoding="utf-8").write(text)
            else:
                shutil.copy2(path, out)


def unpack_aars():
    shutil.rmtree(res_work, ignore_errors=True)
    found = []
    main = set(os.listdir(aars_main)) if os.path.isdir(aars_main) else set()
    test = set(os.listdir(aars_test)) if os.path.isdir(aars_test) else set()
    for name in sorted(main | test):
        is_main = name in main
        path = os.path.join(aars_main if is_main else aars_test, name)
        dest = classes if is_main else test_classes
        with zipfile.ZipFile(path) as aar:
            names = aar.namelist()
            if "classes.jar" in names:
                unpack_jar(aar.read("classes.jar"), dest)
            for entry in names:
                if entry.startswith("libs/") and entry.endswith(".jar"):
                    unpack_jar(aar.read(entry), dest)
            manifest = aar.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            work = os.path.join(res_work, name[:-4])
            aar.extractall(work, [n for n in names if n.startswith("res/") or n == "R.txt"])
            res = os.path.join(work, "res")
            if os.path.isdir(res):
                adapt_res(res, os.path.join(work, "res-adapted"))
            r_txt = os.path.join(work, "R.txt")
            found.append((package, os.path.join(work, "res-adapted"), r_txt if os.path.exists(r_txt) else None))
    return found


def run_aapt(libraries):
    gen = os.path.join(target, "aapt")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(basedir, "src", "main", "AndroidManifest.xml"),
           "-I", "/usr/share/android-framework-res/framework-res.apk",
           "-J", src_out, "--output-text-symbols", gen, "-F", os.path.join(target, "resources.ap_")]
    app_res = os.path.join(basedir, "src", "main", "res")
    if os.path.isdir(app_res):
        cmd += ["-S", app_res]
    for _, res, _ in libraries:
        if os.path.isdir(res):
            cmd += ["-S", res]
    assets = os.path.join(basedir, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)
    return os.path.join(gen, "R.txt")


def read_symbols(path):
    symbols = {}
    for line in open(path, encoding="utf-8"):
        kind, rtype, name, value = line.rstrip("\n").split(" ", 3)
        symbols[(rtype, name)] = (kind, value)
    return symbols


def write_library_r(libraries, app_symbols):
    done = {app_package}
    for package, _, r_txt in libraries:
        if not r_txt or package in done:
            continue
        done.add(package)
        by_type = {}
        for (rtype, name) in read_symbols(r_txt):
            # Attributes newer than framework-res (android:lStar) were dropped from the styleables;
            # their index falls back to the library's own attribute of that name.
            symbol = app_symbols.get((rtype, name)) or app_symbols.get((rtype, name.replace("_android_", "_")))
            if symbol:
                by_type.setdefault(rtype, []).append((name,) + symbol)
        lines = ["package %s;" % package, "", "public final class R {"]
        for rtype in sorted(by_type):
            lines.append("  public static final class %s {" % rtype)
            for name, kind, value in sorted(by_type[rtype]):
                java_type = "int[]" if kind == "int[]" else "int"
                lines.append("    public static %s %s = %s;" % (java_type, name, value.replace("{", "new int[] {", 1) if kind == "int[]" else value))
            lines.append("  }")
        lines.append("}")
        out = os.path.join(src_out, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, "w", encoding="utf-8").write("\n".join(lines) + "\n")


def write_test_config():
    out = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))


copy_sources()
libraries = unpack_aars()
write_library_r(libraries, read_symbols(run_aapt(libraries)))
write_test_config()
