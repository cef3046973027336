"""Writes src/main/res/values/public.xml: each resource that src/main/res defines, pinned to the
value that the committed R classes give it (so those R classes keep their values)."""
import os, re, sys

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
SRC = os.path.join(ROOT, "src", "main", "java")
RES = os.path.join(ROOT, "src", "main", "res")
# the committed R classes, the app's own first
R_FILES = ["com/tordatix/coin/R.java", "com/cynevel/zixisi/R.java", "com/tordatix/model/days/R.java",
           "com/tordatix/model/book/R.java", "com/tordatix/model/share/image/R.java",
           "com/tordatix/common/R.java"]


def committed():
    values = {}
    for f in R_FILES:
        cur = None
        for line in open(os.path.join(SRC, f), encoding="utf-8"):
            m = re.search(r"class (\w+)\s*\{", line)
            if m:
                cur = m.group(1)
                continue
            m = re.search(r"int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", line)
            if m and cur and cur != "styleable":
                values.setdefault((cur, m.group(1)), int(m.group(2), 0))
    return values


def defined():
    found = set()
    for d in sorted(os.listdir(RES)):
        rtype = d.split("-")[0]
        for f in sorted(os.listdir(os.path.join(RES, d))):
            path = os.path.join(RES, d, f)
            if f == "public.xml":
                continue
            text = open(path, encoding="utf-8").read() if f.endswith(".xml") else ""
            if rtype == "values":
                for tag, name in re.findall(r"<(string|color|dimen|style|bool|integer|string-array|integer-array|array|attr)\s[^>]*?name=\"([^\"]+)\"", text):
                    t = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
                    if not name.startswith("android:"):
                        found.add((t, name))
                for t, name in re.findall(r"<item\s+type=\"(\w+)\"\s+name=\"([^\"]+)\"", text):
                    found.add((t, name))
                for name in re.findall(r"<item\s+name=\"([^\"]+)\"\s+type=\"(\w+)\"", text):
                    found.add((name[1], name[0]))
            else:
                found.add((rtype, f.split(".")[0]))
            for name in re.findall(r"@\+id/(\w+)", text):
                found.add(("id", name))
    return found


def main():
    values = committed()
    out = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    for rtype, name in sorted(defined()):
        v = values.get((rtype, name.replace(".", "_")))
        if v is None:
            continue
        if rtype == "id":
            out.append(f'    <item type="id" name="{name}"/>')
        out.append(f'    <public type="{rtype}" name="{name}" id="0x{v:08x}"/>')
    out.append("</resources>")
    text = "\n".join(out) + "\n"
    target = os.path.join(RES, "values", "public.xml")
    old = open(target, encoding="utf-8").read() if os.path.exists(target) else None
    if old != text:
        open(target, "w", encoding="utf-8").write(text)


main()
