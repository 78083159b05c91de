#!/usr/bin/env python3
"""Takes the AndroidX/Compose AARs apart for the Maven build and makes the Android resources.

Usage: python3 build/android.py <target dir>
- each AAR's classes.jar (and libs/*.jar) is unpacked into target/classes, or target/test-classes
  for the AARs that only the tests use;
- Debian's aapt links the app's res with every library's res as overlays, and writes the R classes
  of the app and of each library package that has resources (target/generated-sources/r) and the
  resource apk that Robolectric loads (target/android/resources.ap_).
"""
import os, re, shutil, subprocess, sys, zipfile

target = sys.argv[1]
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
android = os.path.join(target, "android")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# attributes newer than Debian's framework that library resources use, with their ids in android-all 35
NEWER_ATTRS = {"lStar": ("0x01010647", "float")}


def unpack_aar(aar, classes):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(android, "aar", name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    libs = os.path.join(out, "libs")
    jars = [os.path.join(out, "classes.jar")]
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if not entry.startswith("META-INF/") or entry.endswith(".kotlin_module"):
                        z.extract(entry, classes)
    return out


def library_res(out):
    """The AAR's package and a copy of its res that Debian's aapt (v1) accepts."""
    manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    res = os.path.join(out, "res")
    rtxt = os.path.join(out, "R.txt")
    has_r = os.path.exists(rtxt) and os.path.getsize(rtxt) > 0
    if not os.path.isdir(res):
        return package, None, has_r
    fixed = os.path.join(out, "res-aapt")
    shutil.rmtree(fixed, ignore_errors=True)
    shutil.copytree(res, fixed)
    for folder, _, files in os.walk(fixed):
        for f in files:
            if f.endswith(".xml") and os.path.basename(folder).startswith("values"):
                p = os.path.join(folder, f)
                text = open(p, encoding="utf-8").read()
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                if new != text:
                    open(p, "w", encoding="utf-8").write(new)
    return package, fixed, has_r


def newer_attrs_package():
    """A tiny framework package that declares the attributes newer than Debian's framework-res."""
    src = os.path.join(android, "newer-attrs")
    os.makedirs(os.path.join(src, "res", "values"), exist_ok=True)
    open(os.path.join(src, "AndroidManifest.xml"), "w").write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    attrs = "".join(f'  <attr name="{n}" format="{fmt}"/>\n' for n, (_, fmt) in NEWER_ATTRS.items())
    public = "".join(f'  <public type="attr" name="{n}" id="{i}"/>\n' for n, (i, _) in NEWER_ATTRS.items())
    open(os.path.join(src, "res", "values", "attrs.xml"), "w").write(f"<resources>\n{attrs}{public}</resources>\n")
    apk = os.path.join(android, "newer-attrs.apk")
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(src, "AndroidManifest.xml"),
                    "-S", os.path.join(src, "res"), "-F", apk], check=True)
    return apk


def manifest_for_run():
    """The app's manifest, plus the activity that Compose's test rule starts."""
    text = open(os.path.join(root, "src/main/AndroidManifest.xml"), encoding="utf-8").read()
    text = text.replace("</application>",
                        '    <activity android:name="androidx.activity.ComponentActivity" android:exported="true"/>\n'
                        "    </application>")
    path = os.path.join(android, "AndroidManifest.xml")
    open(path, "w", encoding="utf-8").write(text)
    return path


def main():
    shutil.rmtree(android, ignore_errors=True)
    os.makedirs(android)
    main_aars = set(os.listdir(os.path.join(target, "aars", "main")))
    packages, overlays = [], []
    for aar in sorted(os.listdir(os.path.join(target, "aars", "all"))):
        classes = os.path.join(target, "classes" if aar in main_aars else "test-classes")
        os.makedirs(classes, exist_ok=True)
        out = unpack_aar(os.path.join(target, "aars", "all", aar), classes)
        package, res, has_r = library_res(out)
        if has_r and package not in packages:
            packages.append(package)
        if res:
            overlays += ["-S", res]
    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
                    "--extra-packages", ":".join(packages),
                    "-M", manifest_for_run(), "-S", os.path.join(root, "src/main/res")] + overlays +
                   ["-I", FRAMEWORK, "-I", newer_attrs_package(), "-J", r_dir,
                    "-F", os.path.join(android, "resources.ap_")], check=True)


main()
