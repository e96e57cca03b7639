# Checks that the fields of R.java are exactly the ids that aapt gave in target/R.txt, both ways.
awk '/class/{t=$5} /=/{sub(/.*final /,"");sub(/;.*/,"");sub(/ = /," ");sub(/ /," "t" ");print}' src/main/java/com/fendebex/logicsupplychainmanagement/R.java | sort >target/java.txt
sort target/R.txt >target/aapt.txt
diff target/java.txt target/aapt.txt || exit 1
echo "ids: $(wc -l <target/aapt.txt) passed, 0 failed"
