#!/usr/bin/env python3
"""filter_r.py ALL OUT DIR...: copies each library R.java that aapt2 wrote under ALL to OUT, keeping
only the fields that the library's R.txt (in one of the DIRs, beside its AndroidManifest.xml or
package file) lists."""
import os, re, sys

src, out, dirs = sys.argv[1], sys.argv[2], sys.argv[3:]
for d in dirs:
    rtxt = os.path.join(d, "R.txt")
    if not os.path.isfile(rtxt) or os.path.getsize(rtxt) == 0:
        continue
    manifest = os.path.join(d, "AndroidManifest.xml")
    if os.path.isfile(manifest):
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    else:
        package = open(os.path.join(d, "package"), encoding="utf-8").read().strip()
    keep = set()
    for line in open(rtxt, encoding="utf-8"):
        parts = line.split()
        if len(parts) >= 3:
            keep.add((parts[1], parts[2]))
    rjava = os.path.join(src, *package.split("."), "R.java")
    if not os.path.isfile(rjava):
        continue
    lines, kind, field = [], None, None
    for line in open(rjava, encoding="utf-8"):
        s = line.strip()
        if field is not None:
            if field:
                lines.append(line)
            if s.endswith(";"):
                field = None
            continue
        m = re.match(r"public static final class (\w+)", s)
        if m:
            kind = m.group(1)
            lines.append(line)
            continue
        m = re.match(r"public static (?:final )?int(?:\[\])? (\w+)\s*=", s)
        if m:
            field = (kind, m.group(1)) in keep
            if field:
                lines.append(line)
            if s.endswith(";"):
                field = None
            continue
        if s.startswith(("/*", "*", "*/", "@")) or not s:
            continue
        lines.append(line)
    target = os.path.join(out, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(target), exist_ok=True)
    open(target, "w", encoding="utf-8").write("".join(lines))
